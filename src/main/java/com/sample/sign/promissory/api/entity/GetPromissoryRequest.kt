/*
 * Request body asking for a promissory document; every field is required, with amount sent as a
 * Long, dueYear as an Int and the rest as strings.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

data class GetPromissoryRequest(@SerializedName("orderId") val orderId: String,
                                @SerializedName("recipientId") val recipientId: String,
                                @SerializedName("amount") val amount: Long,
                                @SerializedName("dueYear") val dueYear: Int,
                                @SerializedName("description") val description: String)
