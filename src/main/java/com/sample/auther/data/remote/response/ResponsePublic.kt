/*
 * Gson envelope whose payload is a single Boolean, with optional meta and error strings.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponsePublic(
    @SerializedName("data")
    var data: Boolean = false,
    @SerializedName("meta")
    var meta: String? = null,
    @SerializedName("error")
    var error: String? = null)
