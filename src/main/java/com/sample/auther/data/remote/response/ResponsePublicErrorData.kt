/*
 * Gson model of a server error: numeric code, custom message and exception text.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponsePublicErrorData(
    @SerializedName("errorCode")
    var errorCode : Int,
    @SerializedName("customMessage")
    var customMessage : String,
    @SerializedName("exception")
    var exception : String
)
