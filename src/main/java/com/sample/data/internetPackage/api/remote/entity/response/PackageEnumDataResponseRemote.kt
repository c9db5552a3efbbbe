package com.sample.data.internetPackage.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Gson model of one key-to-integer pair, both nullable with null defaults.
 */
data class PackageEnumDataResponseRemote(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: Int? = null
)
