/*
 * Request to reserve a direct charge; getters fill unset optional fields with fixed defaults and
 * reshape the mobile number.
 */
package com.sample.domain.charge.entity

import com.sample.domain.core.typeDef.OperatorType

data class ReserveDirectChargeRequest(
    private var amount: String,
    private var marketingCode: String? = null,
    private var officeCode: String? = null,
    private var serviceCode: String? = null,
    private var operatorType: OperatorType,
    private var type: String? = null,
    private var mobile: String,
    private var gateway: String? = null
) {
    fun getAmount(): String = amount

    fun getMarketingCode(): String = marketingCode ?: ""

    /**
     * An unset officeCode reads as a fixed default code, not as empty.
     */
    fun getOfficeCode(): String = officeCode ?: "72161649"

    fun getServiceCode(): String = serviceCode ?: "0"

    fun getOperatorType(): OperatorType = operatorType

    fun getType(): String = type ?: "0"

    // Drops the first two characters and prefixes the rest with "9"
    fun getMobile(): String = "9${mobile.substring(2, mobile.length)}"

    fun getGateway(): String = gateway ?: "mellat"
}
