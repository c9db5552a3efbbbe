/*
 * Request body that Gson serializes for reserving a package, with every value sent as a JSON
 * string.
 */
package com.sample.data.internetPackage.api.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * All properties are private, so Kotlin callers can only set them through the constructor; Gson
 * still reads them by reflection for the JSON keys shown, and equals, toString and copy still use
 * them.
 */
data class ReservePackageRequestApi(
    @SerializedName("amount")
    private val amount: String,
    @SerializedName("officeCode")
    private val officeCode: String,
    @SerializedName("appId")
    private val appId: String,
    @SerializedName("operatorType")
    private val operatorType: String,

    @SerializedName("serviceCode")
    private val serviceCode: String,
    @SerializedName("packageCode")
    private val packageCode: String,
    @SerializedName("mobile")
    private val mobile: String,
    @SerializedName("gateway")
    private val gateway: String,
    @SerializedName("marketingCode")
    private val marketingCode: String,
)
