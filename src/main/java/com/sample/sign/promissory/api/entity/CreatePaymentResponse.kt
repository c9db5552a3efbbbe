/*
 * Envelope whose data is a plain string; error is private, so code outside the class cannot read
 * it.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class CreatePaymentResponse(@SerializedName("data") var data: String? = null,
                              @SerializedName("meta") private var meta: String? = null,
                              @SerializedName("error") private var error: ErrorResponse? = null)
