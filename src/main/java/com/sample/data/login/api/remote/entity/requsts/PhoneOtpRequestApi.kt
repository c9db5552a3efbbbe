/*
 * Body asking for a one-time code to be sent to mobile.
 */
package com.sample.data.login.api.remote.entity.requsts

data class PhoneOtpRequestApi(
    val mobile: String
)
