/*
 * Envelope for the payment-check reply; data is a nullable Boolean, so absent, true and false can
 * be told apart.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class CheckPaymentResponse(@SerializedName("data") var data: Boolean? = null,
                             @SerializedName("meta") private var meta: String? = null,
                             @SerializedName("error") var error: ErrorResponse? = null)
