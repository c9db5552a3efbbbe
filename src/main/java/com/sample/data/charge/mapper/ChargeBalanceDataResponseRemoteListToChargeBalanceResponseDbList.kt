/*
 * Turns a list of remote charge balance items into database entities one for one, keeping their
 * order and copying each field unchanged except the id; an empty list yields an empty list.
 */
package com.sample.data.charge.mapper

import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.data.charge.api.remote.entity.response.ChargeBalanceDataResponseRemote
import com.sample.mapper.Mapper

class ChargeBalanceDataResponseRemoteListToChargeBalanceResponseDbList :
    Mapper<@JvmSuppressWildcards List<ChargeBalanceDataResponseRemote>, @JvmSuppressWildcards List<ChargeBalanceResponseDb>> {
    override fun map(first: List<ChargeBalanceDataResponseRemote>): List<ChargeBalanceResponseDb> {
        return first.map {
            // A null remote id becomes 0, so every item that lacks an id ends up with the same id
            // 0.
            ChargeBalanceResponseDb(
                id = it.id ?: 0,
                amount = it.amount,
                operator = it.operator,
                description = it.description,
                isActive = it.isActive,
                chargeType = it.chargeType
            )
        }
    }
}
