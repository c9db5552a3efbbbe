/*
 * Carries the mobile number for an OTP request, and iCode is private, so code outside the class
 * cannot read it.
 */
package com.sample.presentation.login.entity.requset

data class PhoneOtpRequestView(
    val mobile: String,
    private val iCode: String
)
