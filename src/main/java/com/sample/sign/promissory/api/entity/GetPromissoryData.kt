/*
 * Payload of the promissory reply: the unsigned file as a string and its requestId, both nullable.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class GetPromissoryData(@SerializedName("unSignedFile") val unSignedFile: String? = null,
                        @SerializedName("requestId") val requestId: String? = null)
