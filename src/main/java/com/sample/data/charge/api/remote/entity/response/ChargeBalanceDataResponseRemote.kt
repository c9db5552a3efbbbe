/*
 * Holds one charge balance entry as Gson reads it from the remote API, each property bound to its
 * JSON key by @SerializedName.
 */
package com.sample.data.charge.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON leave their property null.
 */
data class ChargeBalanceDataResponseRemote(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("operator")
    val operator: Int? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("isActive")
    val isActive: Boolean? = null,
    @SerializedName("chargeType")
    val chargeType: Int? = null
)
