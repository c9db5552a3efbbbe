/*
 * Converts a list of domain charge balances into display views, one view per entry, in the same
 * order.
 */
package com.sample.presentation.charge.mapper

import com.sample.domain.charge.entity.ChargeBalance
import com.sample.mapper.Mapper
import com.sample.presentation.charge.entity.ChargeBalanceView

class ChargeBalanceListToChargeBalanceViewList :
    Mapper<@JvmSuppressWildcards List<ChargeBalance>, @JvmSuppressWildcards List<ChargeBalanceView>> {

    override fun map(first: List<ChargeBalance>): List<ChargeBalanceView> {
        return first.map {
            // Arguments are positional, so their order must match the ChargeBalanceView
            // constructor; an empty input gives an empty list.
            ChargeBalanceView(
                it.getId(),
                it.getAmount(),
                it.getOperator(),
                it.getDescription(),
                it.getIsActive(),
                it.getChargeType()
            )
        }
    }
}
