/*
 * Certificate request body that pairs an order id and a CSR string with a nested block of person
 * details.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class RequestCertificate(
    @SerializedName("orderId") var orderId: String,
    @SerializedName("csr") var csr: String,
    @SerializedName("person") var person: RequestCertificatePerson
)
