/*
 * Gson request body that pairs a national code and birth date with an order id.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class RequestPersonalInfo(
    @SerializedName("nationalCode") private val nationalCode: String,
    @SerializedName("birthDate") private val birthDate: String,
    @SerializedName("orderId") private val orderId: String
)
