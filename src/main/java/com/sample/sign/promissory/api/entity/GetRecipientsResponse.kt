/*
 * Envelope for the recipients reply; only data, typed RecipientData, is public, while meta and
 * error stay private.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class GetRecipientsResponse(@SerializedName("data") var data: RecipientData? = null,
                                @SerializedName("meta") private var meta: String? = null,
                                @SerializedName("error") private var error: ErrorResponse? = null)
