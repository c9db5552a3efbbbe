/*
 * Envelope whose data holds a GetPromissoryData; meta and error are private, so only data can be
 * read from outside.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class GetPromissoryResponse(@SerializedName("data") var data: GetPromissoryData? = null,
                           @SerializedName("meta") private var meta: String? = null,
                           @SerializedName("error") private var error: ErrorResponse? = null)
