/*
 * General factor view in which every field is nullable, amount is text and packageCode has the
 * untyped Any type.
 */
package com.sample.presentation.wallet.entity

data class GetGeneralFactorView(
    val amount: String?,
    val description: String?,
    val description1: String?,
    val mobile: String?,
    val operator: String?,
    val packageCode: Any?,
    val payDate: String?,
    val payStatus: String?,
    val payTime: String?,
    val referenceNumber: String?,
    val status: String?,
)
