/*
 * Holds one charge history record for display. Only id is required and every other field may be
 * null. Both creation timestamps are kept as unparsed strings.
 */
package com.sample.presentation.charge.entity

data class ChargeHistoryView(
    val id: Int,
    val chargeType: Int?,
    val mobile: String?,
    val serviceCodePrefix: String?,
    val payStatus: String?,
    val officeCode: String?,
    val operator: Int?,
    val status: Int?,
    val createDateTimeEn: String?,
    val createDateTime: String?,
    val gateWay: String?,
    val amount: Int?,
    val transactionCode: String?,
    val affiliateCode: String?,
    val username: String?
)
