/*
 * Gson model of one slider entry, with the same fields as the banner model: id, sort, isActive,
 * link, imgUrl and title.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.webApi.response.BaseResponseWithAction

/**
 * The nullable fields default to null, so a JSON key that is absent and one that is null both read
 * as null.
 */
data class FeatureAppSliderResponseRemote(

	@SerializedName("id") val id: Int,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("isActive") val isActive: Boolean? = null,
	@SerializedName("link") val link: String? = null,
	@SerializedName("imgUrl") val imgUrl: String? = null,
	@SerializedName("title") val title: String? = null,

	) : BaseResponseWithAction()
