/*
 * Room entity for charge_balance_table, one row per balance entry keyed by a caller-supplied id,
 * with every other column nullable.
 */
package com.sample.data.charge.api.local.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "charge_balance_table")
data class ChargeBalanceResponseDb(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "Amount") val amount: Int?,
    @ColumnInfo(name = "Operator") val operator: Int?,
    @ColumnInfo(name = "Description") val description: String?,
    @ColumnInfo(name = "IsActive") val isActive: Boolean?,
    @ColumnInfo(name = "ChargeType") val chargeType: Int?
)
