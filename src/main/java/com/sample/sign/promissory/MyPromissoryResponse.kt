/*
 * Gson target for the promissory list response; only data is readable outside, while meta and
 * error stay private.
 */
package com.sample.sign.promissory

import com.google.gson.annotations.SerializedName
import com.sample.sign.promissory.api.entity.ErrorResponse

data class MyPromissoryResponse(
	@SerializedName("data") val data: List<MyPromissoryResult>? ,
	@SerializedName("meta") private val meta : String? ,
	@SerializedName("error") private val error: ErrorResponse?
)
