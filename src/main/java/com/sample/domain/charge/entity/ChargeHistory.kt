/*
 * Charge history record built from nullable fields; every getter returns a non-null value, and
 * text fields fall back to an empty string.
 */
package com.sample.domain.charge.entity

import com.sample.sdkExtentions.properties.orZero

data class ChargeHistory(
    val id: Int,
    private val chargeType: Int?,
    private val mobile: String?,
    private val serviceCodePrefix: String?,
    private val payStatus: String?,
    private val officeCode: String?,
    private val operator: Int?,
    private val status: Int?,
    private val createDateTimeEn: String?,
    private val createDateTime: String?,
    private val gateWay: String?,
    private val amount: Int?,
    private val transactionCode: String?,
    private val affiliateCode: String?,
    private val username: String?
) {
    /**
     * Integer fields chargeType, operator, status and amount fall back through orZero.
     */
    fun getChargeType(): Int = chargeType.orZero()

    /**
     * The "0" prefix is always added: mobile "9123456789" gives "09123456789", and a null mobile
     * gives just "0".
     */
    fun getMobile(): String = "0" + (mobile ?: "")

    fun getServiceCodePrefix(): String = serviceCodePrefix ?: ""

    fun getPayStatus(): String = payStatus ?: ""

    fun getOfficeCode(): String = officeCode ?: ""

    fun getOperator(): Int = operator.orZero()

    fun getStatus(): Int = status.orZero()

    /**
     * The two creation timestamps are kept separately, each falling back to empty.
     */
    fun getCreateDateTimeEn(): String = createDateTimeEn ?: ""

    fun getCreateDateTime(): String = createDateTime ?: ""

    fun getGateWay(): String = gateWay ?: ""

    fun getAmount(): Int = amount.orZero()

    fun getTransactionCode(): String = transactionCode ?: ""

    fun getAffiliateCode(): String = affiliateCode ?: ""

    fun getUsername(): String = username ?: ""
}
