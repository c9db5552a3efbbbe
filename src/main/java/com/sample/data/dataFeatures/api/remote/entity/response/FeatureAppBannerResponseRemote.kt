/*
 * Gson model of one banner in a server response, binding the JSON keys named in @SerializedName to
 * its fields.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.webApi.response.BaseResponseWithAction

/**
 * Only id lacks a default, so Kotlin emits no no-arg constructor; Gson then builds the object
 * without running the constructor, and a missing id reads as 0.
 */
data class FeatureAppBannerResponseRemote(

	@SerializedName("id") val id: Int,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("isActive") val isActive: Boolean? = null,
	@SerializedName("link") val link: String? = null,
	@SerializedName("imgUrl") val imgUrl: String? = null,
	@SerializedName("title") val title: String? = null,

	) : BaseResponseWithAction()
