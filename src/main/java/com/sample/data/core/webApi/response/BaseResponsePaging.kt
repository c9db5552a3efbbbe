/*
 * Gson wrapper for a paged result whose totalCount, pageNumber and pageSize are parsed but
 * private; result is public, and getData returns that same value.
 */
package com.sample.data.core.webApi.response

import com.google.gson.annotations.SerializedName

data class BaseResponsePaging<T>(
    @SerializedName("result")
    val result: T? = null,
    @SerializedName("totalCount")
     private val totalCount: Int? = null,
    @SerializedName("pageNumber")
     private val pageNumber: Int? = null,
    @SerializedName("pageSize")
    private val pageSize: Int? = null,
) {
    fun getData(): T? {
        return result
    }
}
