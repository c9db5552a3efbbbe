/*
 * Wrapper for the app info reply, where only data can be read outside the class.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills meta and error even though they are private.
 */
data class ResponseAppInfo(
    @SerializedName("data") val data: ResponseAppInfoData? = ResponseAppInfoData(),
    @SerializedName("meta") private var meta: String? = null,
    @SerializedName("error") private var error: String? = null
)
