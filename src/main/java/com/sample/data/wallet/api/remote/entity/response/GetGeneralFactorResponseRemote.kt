/*
 * Remote general factor response: unlike GetFactorResponseRemote, amount is a String, both
 * descriptions are nullable and packageCode is untyped.
 */
package com.sample.data.wallet.api.remote.entity.response

data class GetGeneralFactorResponseRemote(
    val amount: String,
    val description: String?,
    val description1: String?,
    val mobile: String,
    val operator: String,
    val packageCode: Any?,
    val payDate: String,
    val payStatus: String,
    val payTime: String,
    val referenceNumber: String,
    val status: String
)
