/*
 * Gson model of one carousel entry, parsed as an element of a carousel's item list, with link,
 * image, title and a creation time string.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.webApi.response.BaseResponseWithAction

/**
 * createDateTime is private, so Gson fills it by reflection and the data class counts it in
 * equals, hashCode and toString, but outside code cannot read it.
 */
data class FeatureAppCarouselItemResponseRemote(

	@SerializedName("id") val id: Int,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("isActive") val isActive: Boolean? = null,
	@SerializedName("link") val link: String? = null,
	@SerializedName("imgUrl") val imgUrl: String? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("createDateTime") private val createDateTime: String? = null,

	) : BaseResponseWithAction()
