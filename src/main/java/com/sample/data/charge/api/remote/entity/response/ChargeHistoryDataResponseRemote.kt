/*
 * Carries one charge history record as Gson decodes it from the remote API; every property is
 * nullable with a null default, so a record missing any key still decodes and callers must
 * null-check each value.
 */
package com.sample.data.charge.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Dates arrive as the raw strings of createDateTime and createDateTimeEn, and amount as an Int;
 * nothing here parses or converts them.
 */
data class ChargeHistoryDataResponseRemote(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("chargeType")
    val chargeType: Int? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("serviceCodePrefix")
    val serviceCodePrefix: String? = null,
    @SerializedName("payStatus")
    val payStatus: String? = null,
    @SerializedName("officeCode")
    val officeCode: String? = null,
    @SerializedName("operator")
    val operator: Int? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("createDateTimeEn")
    val createDateTimeEn: String? = null,
    @SerializedName("createDateTime")
    val createDateTime: String? = null,
    @SerializedName("gateWay")
    val gateWay: String? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("transactionCode")
    val transactionCode: String? = null,
    @SerializedName("affiliateCode")
    val affiliateCode: String? = null,
    @SerializedName("username")
    val username: String? = null
)
