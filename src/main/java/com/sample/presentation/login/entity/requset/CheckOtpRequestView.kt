/*
 * Pairs a mobile number with the entered OTP code for one check request.
 */
package com.sample.presentation.login.entity.requset

data class CheckOtpRequestView(
    val mobile: String,
    val otpCode: String,
)
