/*
 * AmountUnit for rial amounts, named by a fixed Persian-script label.
 */
package com.sample.domain.core.entity

class RialAmountUnit : AmountUnit {
    override val name = "ریال"
}
