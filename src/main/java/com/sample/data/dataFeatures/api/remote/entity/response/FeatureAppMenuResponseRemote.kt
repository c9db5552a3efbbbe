/*
 * Gson model of one menu entry from the server; sort, isActive and the text fields stay null when
 * the JSON leaves them out.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName
import com.sample.data.core.webApi.response.BaseResponseWithAction

data class FeatureAppMenuResponseRemote(

	@SerializedName("id") val id: Int,
	@SerializedName("sort") val sort: Int? = null,
	@SerializedName("isActive") val isActive: Boolean? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("link") val link: String? = null,
	@SerializedName("imgUrl") val imgUrl: String? = null,

	) : BaseResponseWithAction()
