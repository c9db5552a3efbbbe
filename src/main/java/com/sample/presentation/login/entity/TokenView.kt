/*
 * Open holder for the access token, refresh token, token type and the expiresIn lifetime value.
 */
package com.sample.presentation.login.entity

open class TokenView(
    val token: String,
    val refreshToken: String,
    val tokenType: String,
    val expiresIn: Long
)
