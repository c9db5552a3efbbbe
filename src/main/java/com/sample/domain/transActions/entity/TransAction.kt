/*
 * Holds one payment record whose fields may all be null, and exposes getters so callers rarely see
 * null: text fields fall back to an empty string, the tracking number falls back to 0L, and the
 * amount is wrapped with a Rial unit. The backing fields are private, so reading goes only through
 * these getters. The data class still compares and copies the raw nullable values, so a record
 * holding null text is not equal to one holding empty text, even though both read the same.
 */
package com.sample.domain.transActions.entity

import com.sample.domain.core.entity.AmountEntity
import com.sample.domain.core.entity.RialAmountUnit
import com.sample.sdkExtentions.properties.orFalse
import com.sample.sdkExtentions.properties.orZero
import kotlin.random.Random

data class TransAction(

    private val paymentId: Int?,
    private val payCreateDateTimeEn: String?,
    private val payCreateDateTime: String?,
    private val payUpdateDateTime: String?,

    private val payUpdateDateTimeEn: String?,

    private val amount: Int?,

    private val transactionCode: String?,

    private val gatewayName: String?,

    private val payIsCompleted: Boolean?,

    private val payStatus: Int?,

    private val officeCode: String?,

    private val marketerCode: String?,
    private val affiliateCode: String?,

    private val serviceCode: String?,

    private val serviceTitle: String?,

    private val nationalCode: String?,
    private val username: String?,
    private val trackingNumber: Long?,
    private val description: String?,
    private val orderId: String?,
    private val fullName: String?,

    private val multiplexingJson: String?,

    private val officeShare: Int?,
    private val mobile: String?,
    private val pan: String?,
    private val clientTypeId: String?,

    ) {

    // non-nullable getters
    fun getPaymentId() = paymentId ?: Random.nextInt()
    /**
     * Date-time strings, in both the En-suffixed and the plain form, are returned as stored with
     * no parsing, so a missing value reads as an empty string instead of failing.
     */
    fun getPayCreateDateTimeEn() = payCreateDateTimeEn ?: ""
    fun getPayCreateDateTime() = payCreateDateTime ?: ""
    fun getPayUpdateDateTime() = payUpdateDateTime ?: ""
    fun getPayUpdateDateTimeEn() = payUpdateDateTimeEn ?: ""

    fun getTransactionCode() = transactionCode ?: ""
    fun getGatewayName() = gatewayName ?: ""
    /**
     * The flag and the status go through orFalse and orZero instead of an elvis default, so what a
     * missing value yields depends on those extensions.
     */
    fun getPayIsCompleted() = payIsCompleted.orFalse()
    fun getPayStatus() = payStatus.orZero()
    fun getOfficeCode() = officeCode ?: ""
    fun getMarketerCode() = marketerCode ?: ""
    fun getAffiliateCode() = affiliateCode ?: ""
    fun getServiceCode() = serviceCode ?: ""
    fun getServiceTitle() = serviceTitle ?: ""
    fun getNationalCode() = nationalCode ?: ""
    fun getUsername() = username ?: ""
    /**
     * The tracking number is a Long here, so a missing one reads as 0L; TransActionDetail keeps it
     * as text instead.
     */
    fun getTrackingNumber() = trackingNumber ?: 0L
    fun getDescription() = description ?: ""
    fun getOrderId() = orderId ?: ""
    fun getFullName() = fullName ?: ""
    /**
     * The multiplexing data stays an unparsed JSON string here.
     */
    fun getMultiplexingJson() = multiplexingJson ?: ""
    fun getOfficeShare() = officeShare.orZero()
    fun getMobile() = mobile ?: ""
    fun getPan() = pan ?: ""
    fun getClientTypeId() = clientTypeId ?: ""

    // amount in Rial, 0 when missing
    fun getAmount() = AmountEntity(amount ?: 0, RialAmountUnit())
}
