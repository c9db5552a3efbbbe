/*
 * Holds one package history record in which only id is required and every other field may be null.
 */
package com.sample.data.internetPackage.api.local.db.entity

/**
 * As a data class, equality and hashing compare all seventeen fields.
 */
data class PackageHistoryResponseDb(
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
