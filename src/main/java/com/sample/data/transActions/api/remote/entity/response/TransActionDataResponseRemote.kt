/*
 * Holds one transaction record in the shape the remote service returns it, filled in by Gson from
 * JSON. Each @SerializedName key is the same as its Kotlin property name. Every property is
 * nullable and defaults to null, so Kotlin generates a no-argument constructor. Any key missing
 * from the JSON leaves its field null, and callers must handle null on every property.
 */
package com.sample.data.transActions.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * paymentId, amount and officeShare are Int, so a JSON number outside the 32-bit range makes Gson
 * fail to parse; trackingNumber is Long. Date-times come in as raw strings, with a separate En
 * variant for each. multiplexingJson is kept as an unparsed string, not a nested object.
 */
data class TransActionDataResponseRemote(

    @SerializedName("paymentId")
    val paymentId: Int? = null,

    @SerializedName("payCreateDateTimeEn")
    val payCreateDateTimeEn: String? = null,

    @SerializedName("payCreateDateTime")
    val payCreateDateTime: String? = null,

    @SerializedName("payUpdateDateTime")
    val payUpdateDateTime: String? = null,

    @SerializedName("payUpdateDateTimeEn")
    val payUpdateDateTimeEn: String? = null,

    @SerializedName("amount")
    val amount: Int? = null,

    @SerializedName("transactionCode")
    val transactionCode: String? = null,

    @SerializedName("gatewayName")
    val gatewayName: String? = null,

    @SerializedName("payIsCompleted")
    val payIsCompleted: Boolean? = null,

    @SerializedName("payStatus")
    val payStatus: Int? = null,

    @SerializedName("officeCode")
    val officeCode: String? = null,

    @SerializedName("marketerCode")
    val marketerCode: String? = null,

    @SerializedName("affiliateCode")
    val affiliateCode: String? = null,

    @SerializedName("serviceCode")
    val serviceCode: String? = null,

    @SerializedName("servicePersianTitle")
    val servicePersianTitle: String? = null,

    @SerializedName("nationalCode")
    val nationalCode: String? = null,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("trackingNumber")
    val trackingNumber: Long? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("orderId")
    val orderId: String? = null,

    @SerializedName("fullName")
    val fullName: String? = null,

    @SerializedName("multiplexingJson")
    val multiplexingJson: String? = null,

    @SerializedName("officeShare")
    val officeShare: Int? = null,

    @SerializedName("mobile")
    val mobile: String? = null,

    @SerializedName("pan")
    val pan: String? = null,

    @SerializedName("clientTypeId")
    val clientTypeId: String? = null
)
