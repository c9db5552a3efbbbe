/*
 * Gson envelope with a typed data payload, a private meta string and an error, which parseError
 * reads from failed response bodies.
 */
package com.sample.data.core.webApi.response

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("meta")
    private val meta: String? = null,
    @SerializedName("error")
    val error: ErrorResponse? = null
)
