/*
 * Body for checking an entered one-time code against a mobile number.
 */
package com.sample.data.login.api.remote.entity.requsts

data class CheckOtpRequestApi(
    val mobile: String,
    val otpCode: String
)
