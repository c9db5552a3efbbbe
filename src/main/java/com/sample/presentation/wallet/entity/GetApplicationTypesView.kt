/*
 * View data for an application type, where action and type are plain integers.
 */
package com.sample.presentation.wallet.entity

data class GetApplicationTypesView(
    val action: Int,
    val returnUrl: String,
    val title: String,
    val type: Int
)
