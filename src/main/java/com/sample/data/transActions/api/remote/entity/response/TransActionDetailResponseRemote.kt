/*
 * Gson maps a transaction detail JSON object, field by field through the SerializedName keys, into
 * this data class, which is the payload type of the factor detail endpoint.
 */
package com.sample.data.transActions.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class TransActionDetailResponseRemote(
    @SerializedName("factorId") val factorId: Long,
    @SerializedName("amount") val amount: Int?,
    @SerializedName("serviceCode") val serviceCode: String?,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("nationalCode") val nationalCode: String?,
    @SerializedName("mobile") val mobile: String?,
    @SerializedName("transactionCode") val transactionCode: String?,
    @SerializedName("trackingNumber") val trackingNumber: String?,
    @SerializedName("payDate") val payDate: String?,
    @SerializedName("payTime") val payTime: String?,
    @SerializedName("gatewayName") val gatewayName: String?,
    @SerializedName("payStatus") val payStatus: Int?,
    @SerializedName("officeCode") val officeCode: String?,
    @SerializedName("orderId") val orderId: String?,
)
