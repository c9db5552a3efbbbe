/*
 * Gson wrapper that splits services into three lists of the same service model.
 */
package com.sample.data.dataFeatures.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so Gson sets them without Kotlin null checks, and an absent key leaves
 * that list null.
 */
data class FeatureListAppServiceResponseRemote(

	@SerializedName("services") val services: List<FeatureAppServiceResponseRemote>,
	@SerializedName("vertical") val vertical: List<FeatureAppServiceResponseRemote>,
	@SerializedName("horizontal") val horizontal: List<FeatureAppServiceResponseRemote>,

	)
