/*
 * Remote factor response: amount is an Int, while payment date, time and status arrive as separate
 * strings.
 */
package com.sample.data.wallet.api.remote.entity.response

data class GetFactorResponseRemote(
    val amount: Int,
    val gatewayName: String,
    val isSuccessful: Boolean,
    val mobile: String,
    val payDate: String,
    val payStatus: String,
    val payTime: String,
    val trackingNumber: String,
    val transactionCode: String
)
