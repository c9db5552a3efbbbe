/*
 * Error block used inside reply envelopes; only customMessage is public, and errorCode falls back
 * to 0 when missing.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class ErrorResponse(@SerializedName("errorCode") private var errorCode: Int = 0,
                      @SerializedName("customMessage") var customMessage: String? = null,
                      @SerializedName("exception") private var exception: String? = null)
