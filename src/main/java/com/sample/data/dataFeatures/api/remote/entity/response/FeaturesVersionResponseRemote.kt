/*
 * Gson maps the JSON keys appMenu, appSlider, banner, carousel and services to integer versions,
 * and any missing key stays null.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class FeaturesVersionResponseRemote(
    @SerializedName("appMenu") val appMenu: Int? = null,
    @SerializedName("appSlider") val appSlider: Int? = null,
    @SerializedName("banner") val banner: Int? = null,
    @SerializedName("carousel") val carousel: Int? = null,
    @SerializedName("services") val services: Int? = null
)
