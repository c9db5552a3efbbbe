/*
 * Holds a general factor record whose amount is text, whose descriptions may be null, and whose
 * packageCode is nullable with no fixed type.
 */
package com.sample.domain.wallet.entity

data class GetGeneralFactorEntity(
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
