/*
 * Holds one payment record as an immutable value whose fields are all nullable, so it can be built
 * when any field is absent; as a data class it gets copy, toString and component functions from
 * its constructor properties.
 */
package com.sample.data.transActions.api.local.dataBase.entity

/**
 * Equality and hashCode use all twenty-six properties, so two instances are equal only when every
 * field matches, with null equal only to null.
 */
data class FailedTransActionResponseDb(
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
    val clientTypeId: String?,
)
