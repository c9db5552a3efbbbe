/*
 * Presentation user data, with mobile, score and inventory all held as non-null strings.
 */
package com.sample.presentation.user.entity

data class UserView(
    val mobile: String,
    val score: String,
    val inventory: String,
)
