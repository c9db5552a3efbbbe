/*
 * Gson model of one service tile, holding an image, a title, a title image and a description.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.webApi.response.BaseResponseWithAction

/**
 * titleImg is private: Gson still sets it by reflection, and equals, hashCode and toString include
 * it, but nothing outside the class can read it.
 */
data class FeatureAppServiceResponseRemote(

	@SerializedName("id") val id: Int,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("isActive") val isActive: Boolean? = null,
	@SerializedName("imgUrl") val imgUrl: String? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("titleImg") private val titleImg: String? = null,
	@SerializedName("description") val description: String? = null,

	) : BaseResponseWithAction()
