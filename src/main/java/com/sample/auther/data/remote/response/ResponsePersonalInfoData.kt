/*
 * Gson payload of the personal-info response: a timeout in seconds, a message and a nullable order
 * id.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponsePersonalInfoData(
    @SerializedName("nextRequestTimeOutInSeconds")
    var nextRequestTimeOutInSeconds : Int,
    @SerializedName("message")
    var message : String,
    @SerializedName("orderId")
    var orderId : String?
)
