/*
 * Holds the details of a single payment, where only factorId is required and public. The other
 * fields may be null and are read through getters that fall back to an empty string, use orZero
 * for the status, or give a zero Rial amount.
 */
package com.sample.domain.transActions.entity

import com.sample.domain.core.entity.AmountEntity
import com.sample.domain.core.entity.RialAmountUnit
import com.sample.sdkExtentions.properties.orZero

data class TransActionDetail(

    val factorId: String,

    private val amount: Int?,
    private val serviceCode: String?,
    private val fullName: String?,
    private val nationalCode: String?,
    private val mobile: String?,

    private val transactionCode: String?,
    private val trackingNumber: String?,
    private val payDate: String?,
    private val payTime: String?,
    private val gatewayName: String?,
    private val payStatus: Int?,
    private val officeCode: String?,
    private val orderId: String?,
) {

    // non-nullable getters
    fun getFullName() = fullName ?: ""
    fun getNationalCode() = nationalCode ?: ""
    /**
     * Unlike TransAction, the tracking number is kept as text, so a missing one reads as an empty
     * string, not 0L. The date and time are separate strings returned as stored.
     */
    fun getTrackingNumber() = trackingNumber ?: ""
    fun getPayDate() = payDate ?: ""
    fun getPayTime() = payTime ?: ""
    fun getGatewayName() = gatewayName ?: ""
    fun getOrderId() = orderId ?: ""
    fun getTransactionCode() = transactionCode ?: ""
    fun getPayStatus() = payStatus.orZero()
    fun getOfficeCode() = officeCode ?: ""
    fun getServiceCode() = serviceCode ?: ""
    fun getMobile() = mobile ?: ""

    /** amount with Rial unit, 0 when missing */
    fun getAmount() = AmountEntity(amount ?: 0,RialAmountUnit())

}
