/*
 * Envelope for the final-sign reply; Gson fills data, meta and error, and each stays null when its
 * key is absent.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class BankFinalSignResponse(@SerializedName("data") var data: BankFinalSignDataResponse? = null,
                              @SerializedName("meta") private var meta: String? = null,
                              @SerializedName("error") var error: ErrorResponse? = null)
