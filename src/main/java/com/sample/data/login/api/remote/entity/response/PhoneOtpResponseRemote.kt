/*
 * Reply to an OTP send request; every field is nullable with a null default.
 */
package com.sample.data.login.api.remote.entity.response

data class PhoneOtpResponseRemote(
    val message: String? = null,
    val mobile: String? = null,
    val nextRequestTimeOutInSeconds: Int? = null
)
