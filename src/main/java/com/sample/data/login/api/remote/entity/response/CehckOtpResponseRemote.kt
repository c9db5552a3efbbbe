/*
 * Token fields from an OTP check; each one defaults to null when absent.
 */
package com.sample.data.login.api.remote.entity.response

data class CehckOtpResponseRemote(
    val token: String? = null,
    val tokenType: String? = null,
    val refreshToken: String? = null,
    val expiresIn: Long? = null
)
