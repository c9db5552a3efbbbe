/*
 * Request body for starting a payment: the requestId plus the callback URL to send with it.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class CreatePaymentRequest(@SerializedName("requestId") val requestId: String,
                                @SerializedName("paymentCallbackUrl") val paymentCallbackUrl: String)
