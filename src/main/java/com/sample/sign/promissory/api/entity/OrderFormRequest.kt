/*
 * Request body whose JSON keys are capitalised, so Iban, OrderId and ZipCode differ from the
 * Kotlin property names.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class OrderFormRequest(@SerializedName("Iban") val iban: String,
                            @SerializedName("OrderId") val orderId: String,
                            @SerializedName("ZipCode") val zipCode: String)
