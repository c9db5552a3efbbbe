/*
 * Wraps an OTP reply's Boolean data with private meta and error; no field has a default.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseOtp(
    @SerializedName("data")
    val data: Boolean,
    @SerializedName("meta")
    private val meta: String?,
    @SerializedName("error")
    private val error: String?
)
