/*
 * Gson shape of one recipient record, with each property filled from the JSON key of the same
 * name.
 */
package com.sample.sign.promissory.api.entity

import com.google.gson.annotations.SerializedName

/**
 * Only sanaCode is declared nullable, but Gson fills properties by reflection, so the non-null
 * Strings are not checked when a key is missing.
 */
data class Recipient(
    @SerializedName("id")
    val id: String,

    @SerializedName("nationalCode")
    val nationalCode: String,

    @SerializedName("fullName")
    val fullName: String,

    @SerializedName("mobileNumber")
    val mobileNumber: String,

    @SerializedName("postalCode")
    val postalCode: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("sanaCode")
    val sanaCode: String?, // nullable

    @SerializedName("isLegal")
    val isLegal: Boolean,

    @SerializedName("customerId")
    val customerId: String
)
