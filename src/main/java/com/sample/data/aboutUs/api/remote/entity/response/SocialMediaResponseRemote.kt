/*
 * Gson model of one social media item from the server; when keys are absent, id falls back to 0
 * and the rest to null, and it inherits whatever BaseResponseWithAction declares.
 */
package com.sample.data.aboutUs.api.remote.entity.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.webApi.response.BaseResponseWithAction

/**
 * The image link arrives under imgUrl, while the Room row calls it image.
 */
data class SocialMediaResponseRemote(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("imgUrl") val imgUrl: String? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    ) : BaseResponseWithAction()
