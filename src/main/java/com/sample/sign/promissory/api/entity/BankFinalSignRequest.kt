/*
 * Request body carrying a requestId and the signed PDF as a string; neither may be null.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class BankFinalSignRequest(@SerializedName("requestId") val requestId: String,
                                @SerializedName("signedPdf") val signedPdf: String)
