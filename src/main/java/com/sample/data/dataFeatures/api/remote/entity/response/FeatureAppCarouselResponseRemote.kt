/*
 * Gson model of a carousel block whose carouselItems array is parsed into item objects through the
 * list's generic element type.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike its sibling models it has no base class; a missing or null carouselItems key leaves the
 * list null.
 */
data class FeatureAppCarouselResponseRemote(

	@SerializedName("id") val id: Int,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("isActive") val isActive: Boolean? = null,
	@SerializedName("headerTitle") val headerTitle: String? = null,
	@SerializedName("description") val description: String? = null,
	@SerializedName("carouselItems") val carouselItems: List<FeatureAppCarouselItemResponseRemote>? = null,

	)
