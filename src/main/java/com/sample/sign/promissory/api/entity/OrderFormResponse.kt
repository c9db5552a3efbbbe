/*
 * Gson shape of the order-form reply: a success flag, plus optional meta and error.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class OrderFormResponse(
    @SerializedName("data")
    val data: Boolean,

    @SerializedName("meta")
    val meta: String?,

    @SerializedName("error")
    val error: ErrorResponse?
)
