/*
 * Person details nested inside RequestCertificate, each written under its SerializedName key.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * cityCode, customerCode and stateCode are Int and go out as JSON numbers, while phoneNo and
 * postalCode are strings, so any leading zeros in them are kept.
 */
data class RequestCertificatePerson(
    @SerializedName("enFirstName") var enFirstName: String,
    @SerializedName("enLastName") var enLastName: String,
    @SerializedName("enFatherName") var enFatherName: String,
    @SerializedName("address") var address: String,
    @SerializedName("email") var email: String,
    @SerializedName("cityCode") var cityCode: Int,
    @SerializedName("customerCode") var customerCode: Int,
    @SerializedName("jobTitle") var jobTitle: String,
    @SerializedName("phoneNo") var phoneNo: String,
    @SerializedName("postalCode") var postalCode: String,
    @SerializedName("stateCode") var stateCode: Int
)
