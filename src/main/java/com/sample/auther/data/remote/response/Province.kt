/*
 * Province record read from JSON, with a numeric id and non-null name and code strings.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class Province(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String
)
