/*
 * Wraps one certificate string; Gson reads the private field by reflection and writes it under the
 * key certificate.
 */
package com.sample.auther.data.remote.request

import com.google.gson.annotations.SerializedName

data class RequestCertificateInquiry(
    @SerializedName("certificate") private var certificate: String
)
