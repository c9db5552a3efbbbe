/*
 * Gson wrapper whose only readable part is result, through getData; totalCount is parsed but stays
 * private.
 */
package com.sample.data.core.webApi.response

import com.google.gson.annotations.SerializedName

data class BaseResponseList<T>(
    @SerializedName("result")
    private val result: T? = null,
    @SerializedName("totalCount")
    private val totalCount: Int? = null
) {
    fun getData(): T? {
        return result
    }
}
