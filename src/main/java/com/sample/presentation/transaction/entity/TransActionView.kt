/*
 * Carries one transaction record as an immutable presentation value, keeping the create and update
 * date-times as separate strings in both their plain and En forms.
 */
package com.sample.presentation.transaction.entity

import com.sample.presentation.core.entity.AmountView

/**
 * paymentId is the only nullable property here. trackingNumber is a Long, while
 * TransActionDetailView stores it as a String, so moving it between the two needs a conversion.
 */
data class TransActionView(
    val paymentId: Int?,
    val payCreateDateTimeEn: String,
    val payCreateDateTime: String,
    val payUpdateDateTime: String,
    val payUpdateDateTimeEn: String,
    val amount: AmountView,
    val transactionCode: String,
    val gatewayName: String,
    val payIsCompleted: Boolean,
    val payStatus: Int,
    val officeCode: String,
    val marketerCode: String,
    val affiliateCode: String,
    val serviceCode: String,
    val serviceTitle: String,
    val nationalCode: String,
    val username: String,
    val trackingNumber: Long,
    val description: String,
    val orderId: String,
    val fullName: String,
    val multiplexingJson: String,
    val officeShare: Int,
    val mobile: String,
    val pan: String,
    val clientTypeId: String
)
