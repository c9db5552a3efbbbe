/*
 * Resend request holding a nullable mobile; with Gson's default settings, a null mobile is left
 * out of the JSON.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class RequestOtpResend(
    @SerializedName("mobile") val mobile: String?
)
