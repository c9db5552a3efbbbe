/*
 * Wraps the national card back reply: data carries the card serial and is null if absent, while
 * meta and error stay private.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseNationalCardBack(
    @SerializedName("data")
    val data: ResponseNationalCardBackData? = null,
    @SerializedName("meta")
    private val meta: String? = null,
    @SerializedName("error")
    private val error: String? = null
)
