/*
 * Holds one transaction's details as an immutable value for the presentation layer, with the
 * amount kept as an AmountView.
 */
package com.sample.presentation.transaction.entity

import com.sample.presentation.core.entity.AmountView

/**
 * Data-class equality and copy cover every property; orderId is the only nullable one.
 */
data class TransActionDetailView(
    val factorId: String,
    val amount: AmountView,
    val serviceCode: String,
    val fullName: String,
    val nationalCode: String,
    val mobile: String,
    val transactionCode: String,
    val trackingNumber: String,
    val payDate: String,
    val payTime: String,
    val gatewayName: String,
    val payStatus: Int,
    val officeCode: String,
    val orderId: String?
)
