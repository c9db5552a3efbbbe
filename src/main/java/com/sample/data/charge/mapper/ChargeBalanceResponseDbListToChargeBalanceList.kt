/*
 * Converts stored charge balance rows into domain ChargeBalance objects, one per row in the same
 * order, copying every field as is; no value is checked, defaulted or dropped, and an empty list
 * maps to an empty list.
 */
package com.sample.data.charge.mapper

import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.domain.charge.entity.ChargeBalance
import com.sample.mapper.Mapper

class ChargeBalanceResponseDbListToChargeBalanceList :
    Mapper<@JvmSuppressWildcards List<ChargeBalanceResponseDb>, @JvmSuppressWildcards List<ChargeBalance>> {
    override fun map(first: List<ChargeBalanceResponseDb>): List<ChargeBalance> {
        return first.map {
            ChargeBalance(
                id = it.id,
                amount = it.amount,
                operator = it.operator,
                description = it.description,
                isActive = it.isActive,
                chargeType = it.chargeType
            )
        }
    }
}
