/*
 * Factor view in which isSuccessful is the only non-null field, so every other value needs a null
 * check.
 */
package com.sample.presentation.wallet.entity

data class GetFactorView(
    val amount: Int?,
    val gatewayName: String?,
    val isSuccessful: Boolean,
    val mobile: String?,
    val payDate: String?,
    val payStatus: String?,
    val payTime: String?,
    val trackingNumber: String?,
    val transactionCode: String?
)
