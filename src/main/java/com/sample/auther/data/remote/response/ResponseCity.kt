/*
 * Wraps a reply whose data field holds CityDatas, null when absent; meta and error stay private.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseCity(
    @SerializedName("data")
    val data: CityDatas? = null,
    @SerializedName("meta")
    private val meta: String? = null,
    @SerializedName("error")
    private val error: String? = null
)
