/*
 * Turns a domain amount into its view form, copying the amount value and the unit name.
 */
package com.sample.presentation.core.mapper

import com.sample.domain.core.entity.AmountEntity
import com.sample.mapper.Mapper
import com.sample.presentation.core.entity.AmountView

class AmountEntityToAmountView : Mapper<AmountEntity, AmountView> {
    override fun map(first: AmountEntity): AmountView {
        return first.run {
            AmountView(amountValue, unitName)
        }
    }
}
