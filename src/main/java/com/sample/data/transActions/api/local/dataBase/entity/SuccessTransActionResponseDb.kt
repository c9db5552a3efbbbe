/*
 * Immutable holder for one payment transaction record; every property is nullable, so an absent
 * value is stored as null rather than rejected.
 */
package com.sample.data.transActions.api.local.dataBase.entity

/**
 * As a data class, equals, hashCode, toString and copy come from all these constructor properties,
 * so two separately built instances with the same values compare equal.
 */
data class SuccessTransActionResponseDb(
    val paymentId: Int?,
    val payCreateDateTimeEn: String?,
    val payCreateDateTime: String?,
    val payUpdateDateTime: String?,
    val payUpdateDateTimeEn: String?,
    val amount: Int?,
    val transactionCode: String?,
    val gatewayName: String?,
    val payIsCompleted: Boolean?,
    val payStatus: Int?,
    val officeCode: String?,
    val marketerCode: String?,
    val affiliateCode: String?,
    val serviceCode: String?,
    val serviceTitle: String?,
    val nationalCode: String?,
    val username: String?,
    val trackingNumber: Long?,
    val description: String?,
    val orderId: String?,
    val fullName: String?,
    val multiplexingJson: String?,
    val officeShare: Int?,
    val mobile: String?,
    val pan: String?,
    val clientTypeId: String?
)
