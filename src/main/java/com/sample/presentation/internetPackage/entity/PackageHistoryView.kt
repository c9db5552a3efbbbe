/*
 * Display record for one package history entry: id is the only non-null field, and all others may
 * be null. Creation time appears twice, as createDateTime and createDateTimeEn.
 */
package com.sample.presentation.internetPackage.entity

data class PackageHistoryView(
    val id: Int,
    val mobile: String?,
    val packageCost: Int?,
    val packageCode: String?,
    val packageDescription: String?,
    val serviceCodePrefix: String?,
    val payStatus: String?,
    val officeCode: String?,
    val operator: Int?,
    val status: Int?,
    val createDateTimeEn: String?,
    val createDateTime: String?,
    val gateWay: String?,
    val transactionCode: String?,
    val amount: Int?,
    val affiliateCode: String?,
    val username: String?
)
