/*
 * Gson request body that sends a message for an order under capitalized keys.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class RequestVerifyText(
    @SerializedName("OrderId") private var OrderId: String,
    @SerializedName("Message") private var Message: String
)
