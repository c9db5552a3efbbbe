/*
 * Gson fills this data class from a response JSON object, matching fields by their serialized
 * names. Every field defaults to null, so missing keys stay null. The id and themeType fields are
 * private and cannot be read outside the class.
 */
package com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class CoreApplicationDataResponseRemote(
    @SerializedName("id") private val id: Int? = null,
    @SerializedName("lightHomeImageUrl") val lightHomeImageUrl: String? = null,
    @SerializedName("lightLoginImageUrl") val lightLoginImageUrl: String? = null,
    @SerializedName("darkHomeImageUrl") val darkHomeImageUrl: String? = null,
    @SerializedName("darkLoginImageUrl") val darkLoginImageUrl: String? = null,
    @SerializedName("themeType") private val themeType: Int? = null
)
