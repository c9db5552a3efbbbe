/*
 * Request body that links an order id to a national card serial, sending both as strings.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class RequestNationalCardSerial(
    @SerializedName("orderId") var orderId: String,
    @SerializedName("nationalCardSerial") var nationalCardSerial: String
)
