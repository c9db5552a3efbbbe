package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The data/meta/error envelope of an error response; error carries the message shown to the user.
 */
data class ResponsePublicError(
    @SerializedName("data") val data: Any? = null,
    @SerializedName("meta") val meta: Any? = null,
    @SerializedName("error") val error: ResponsePublicErrorData
)
