/*
 * Request body sending a payment tracking code together with the requestId; both are non-null
 * strings.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class CheckPaymentRequest(@SerializedName("paymentTrackingCode") val paymentTrackingCode: String,
                               @SerializedName("requestId") val requestId: String)
