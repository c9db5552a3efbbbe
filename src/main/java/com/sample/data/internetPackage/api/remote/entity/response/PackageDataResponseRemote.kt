/*
 * Gson model of one package entry in a response; each field is nullable and defaults to null, so
 * missing keys stay null.
 */
package com.sample.data.internetPackage.api.remote.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor for Gson to use;
 * the price arrives as a number in packageCost but as a string in packageCostWithVat.
 */
data class PackageDataResponseRemote(
    @SerializedName("packageCode")
    val packageCode: String? = null,
    @SerializedName("packageDescription")
    val packageDescription: String? = null,
    @SerializedName("packageCostWithVat")
    val packageCostWithVat: String? = null,
    @SerializedName("packageCost")
    val packageCost: Int? = null,
    @SerializedName("packageDurationCode")
    val packageDurationCode: String? = null,
    @SerializedName("packageDuration")
    val packageDuration: Int? = null,
    val operator: Int?=null,
    val userType: Int?=null
)
