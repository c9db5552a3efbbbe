/*
 * Holds one package record with a required id and nullable fields; cost is kept both as a string
 * with VAT and as an integer.
 */
package com.sample.data.internetPackage.api.local.db.entity

data class PackageResponseDb(
    val id: Int,
    val packageCode: String?,
    val packageDescription: String?,
    val packageCostWithVat: String?,
    val packageCost: Int?,
    val packageDurationCode: String?,
    val packageDuration: Int?,
    val operator: Int?,
    val userType: Int?
)
