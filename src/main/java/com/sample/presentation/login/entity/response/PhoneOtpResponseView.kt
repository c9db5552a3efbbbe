/*
 * Carries an OTP-send reply: resend wait in seconds, message, mobile.
 */
package com.sample.presentation.login.entity.response

data class PhoneOtpResponseView(
    val nextRequestTimeOutInSeconds: Int,
    val message: String,
    val mobile: String
)
