/*
 * Gson model of one history record of a package purchase; Gson fills each nullable field from its
 * JSON key and leaves missing keys null.
 */
package com.sample.data.internetPackage.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Values stay as received: both timestamps are plain strings and are not parsed or checked against
 * each other, and status and operator stay raw integers.
 */
data class PackageHistoryDataResponseRemote(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("packageCost")
    val packageCost: Int? = null,
    @SerializedName("packageCode")
    val packageCode: String? = null,
    @SerializedName("packageDescription")
    val packageDescription: String? = null,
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
