/*
 * Models one promissory record parsed by Gson; each field is a nullable String bound to the JSON
 * key named in its SerializedName annotation.
 */
package com.sample.sign.promissory

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a key missing from the JSON leaves that property null and
 * callers must null-check it.
 */
data class MyPromissoryResult(
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("issuerFullName")
    val issuerFullName: String? = null,
    @SerializedName("issuerNationalCode")
    val issuerNationalCode: String? = null,
    @SerializedName("recipientFullName")
    val recipientFullName: String? = null,
    @SerializedName("paidStatus")
    val paidStatus: String? = null,
    @SerializedName("requestStatus")
    private val requestStatus: String? = null,
    @SerializedName("signStatus")
    val signStatus: String? = null,
    @SerializedName("dueDate")
    val dueDate: String? = null,
    @SerializedName("createdDateTime")
    val createdDateTime: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("unsignedPdf")
    val unsignedPdf: String? = null,
    @SerializedName("requesterSignedPdf")
    private val requesterSignedPdf: String? = null,
    @SerializedName("pdfFile")
    val pdfFile: String? = null
)
