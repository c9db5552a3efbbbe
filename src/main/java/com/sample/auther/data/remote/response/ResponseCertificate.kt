/*
 * Wraps a certificate reply in data, meta and error; only data is public, and it is null when
 * absent.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseCertificate(
    @SerializedName("data")
    val data: ResponseCertificateData? = null,
    @SerializedName("meta")
    private val meta: String? = null,
    @SerializedName("error")
    private val error: String? = null
)
