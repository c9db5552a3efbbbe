/*
 * Holds one factor record: integer amount, gateway, mobile, payment date, time and status,
 * tracking and transaction codes.
 */
package com.sample.domain.wallet.entity

data class GetFactorEntity(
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
