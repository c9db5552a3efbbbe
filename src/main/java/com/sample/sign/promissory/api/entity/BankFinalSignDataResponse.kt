/*
 * Gson maps the finalPNote and tid JSON keys of the final-sign reply payload onto these nullable
 * fields.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class BankFinalSignDataResponse(@SerializedName("finalPNote") var finalPNote: String? = null,
                              @SerializedName("tid") private var tid: String? = null)
