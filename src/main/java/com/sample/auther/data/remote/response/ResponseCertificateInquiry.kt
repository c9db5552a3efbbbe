/*
 * Wraps an inquiry's Boolean result; every field has a default, so an absent result stays false.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseCertificateInquiry(
    @SerializedName("data")
    val data: Boolean = false,
    @SerializedName("meta")
    private val meta: String? = null,
    @SerializedName("error")
    private val error: String? = null
)
