/*
 * Holds one charge balance entry for display; only id is non-null.
 */
package com.sample.presentation.charge.entity

data class ChargeBalanceView(
    val id: Int,
    val amount: Int?,
    val operator: Int?,
    val description: String?,
    val isActive: Boolean?,
    val chargeType: Int?
)
