/*
 * Holds the digital signature certificate string that a certificate reply's data carries.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseCertificateData(
    @SerializedName("digitalSignatureCertificate")
    val digitalSignatureCertificate: String
)
