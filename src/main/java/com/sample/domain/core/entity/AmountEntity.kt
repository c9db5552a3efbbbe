/*
 * Pairs an integer amount with its unit, exposing the raw value, a grouped display string and the
 * unit's name.
 */
package com.sample.domain.core.entity

import java.text.DecimalFormat
import java.text.NumberFormat

data class AmountEntity(
    val amount: Int,
    private val unit: AmountUnit,
) {

    val amountAsInt: Int
        get() = amount

    val amountValue: String
        get() {
            // The "#,###" pattern groups thousands, so 1234567 becomes 1,234,567 under the default
            // locale's grouping separator.
            val formatter: NumberFormat = DecimalFormat("#,###")
            return formatter.format(amount)
        }

    val unitName: String
        get() = unit.name
}
