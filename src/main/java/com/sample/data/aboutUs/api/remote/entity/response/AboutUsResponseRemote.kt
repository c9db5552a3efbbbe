/*
 * Gson model of the about-us payload; every field is nullable with a null default, so absent JSON
 * keys stay null.
 */
package com.sample.data.aboutUs.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * The description property is filled from the key written in its annotation, not from its own
 * name.
 */
data class AboutUsResponseRemote(
    @SerializedName("title") val title: String? = null,
    @SerializedName("descreption") val description: String? = null,
    @SerializedName("version") val version: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("image") val image: String? = null,
)
