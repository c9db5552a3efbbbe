/*
 * Gson model of the error object; parseError copies errorCode, customMessage and exception into a
 * ServerException.
 */
package com.sample.data.core.webApi.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("errorCode")
    val errorCode: Int? = null,
    @SerializedName("customMessage")
    val customMessage: String? = null,
    @SerializedName("exception")
    val exception: String? = null
)
