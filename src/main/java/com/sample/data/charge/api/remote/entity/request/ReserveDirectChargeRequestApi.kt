/*
 * Request body for reserving a direct charge, which Gson serializes into JSON using the keys in
 * @SerializedName.
 */
package com.sample.data.charge.api.remote.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a private non-null String, amount included, so values are set only through the
 * constructor, while Gson still reads them by reflection.
 */
data class ReserveDirectChargeRequestApi(
    @SerializedName("amount")       private val amount       : String,
    @SerializedName("marketingCode")private val marketingCode: String,
    @SerializedName("officeCode")   private val officeCode   : String,
    @SerializedName("serviceCode")  private val serviceCode  : String,
    @SerializedName("operatorType") private val operatorType : String,
    @SerializedName("type")         private val type         : String,
    @SerializedName("mobile")       private val mobile       : String,
    @SerializedName("gateway")      private val gateway      : String
)
