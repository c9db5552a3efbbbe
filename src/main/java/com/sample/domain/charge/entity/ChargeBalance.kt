/*
 * Charge balance entry whose nullable fields are read through non-null getters with fallbacks.
 */
package com.sample.domain.charge.entity

import com.sample.sdkExtentions.properties.orFalse
import com.sample.sdkExtentions.properties.orZero
import kotlin.random.Random

data class ChargeBalance(
    private val id: Int?,
    private val amount: Int?,
    private val operator: Int?,
    private val description: String?,
    private val isActive: Boolean?,
    private val chargeType: Int?
) {
    // A missing id yields a fresh random value on every read
    fun getId(): Int = id ?: Random.nextInt()

    /**
     * amount, operator and chargeType fall back through orZero when null.
     */
    fun getAmount(): Int = amount.orZero()

    fun getOperator(): Int = operator.orZero()

    /**
     * A missing description reads as an empty string, never null.
     */
    fun getDescription(): String = description ?: ""

    fun getIsActive(): Boolean = isActive.orFalse()

    fun getChargeType(): Int = chargeType.orZero()
}
