/*
 * Room entity for charge_history_table, one row per charge transaction keyed by a caller-supplied
 * id, holding mobile, amount, status, gateway and two creation time strings, all nullable except
 * id.
 */
package com.sample.data.charge.api.local.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Several property names differ from their columns (payStatus is stored as PayStatusFa, gateWay as
 * Gateway, username as FullName), and SQL queries must use the column names.
 */
@Entity(tableName = "charge_history_table")
data class ChargeHistoryResponseDb(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "ChargeType") val chargeType: Int?,
    @ColumnInfo(name = "Mobile") val mobile: String?,
    @ColumnInfo(name = "ServiceCodePrefix") val serviceCodePrefix: String?,
    @ColumnInfo(name = "PayStatusFa") val payStatus: String?,
    @ColumnInfo(name = "OfficeCode") val officeCode: String?,
    @ColumnInfo(name = "Operator") val operator: Int?,
    @ColumnInfo(name = "Status") val status: Int?,
    @ColumnInfo(name = "CreateDateTimeEn") val createDateTimeEn: String?,
    @ColumnInfo(name = "CreateDateTime") val createDateTime: String?,
    @ColumnInfo(name = "Gateway") val gateWay: String?,
    @ColumnInfo(name = "Amount") val amount: Int?,
    @ColumnInfo(name = "TransactionCode") val transactionCode: String?,
    @ColumnInfo(name = "AffiliateCode") val affiliateCode: String?,
    @ColumnInfo(name = "FullName") val username: String?
)
