package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * A city of a province; code is what the certificate request sends as cityCode.
 */
data class City(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("code") val code: String? = null
)
