/*
 * Maps remote charge history items into database entities, one per item in input order, copying
 * the fourteen other fields unchanged and only filling in a missing id.
 */
package com.sample.data.charge.mapper

import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb
import com.sample.data.charge.api.remote.entity.response.ChargeHistoryDataResponseRemote
import com.sample.mapper.Mapper

class ChargeHistoryDataResponseRemoteListToChargeHistoryResponseDbList :
    Mapper<@JvmSuppressWildcards List<ChargeHistoryDataResponseRemote>, @JvmSuppressWildcards List<ChargeHistoryResponseDb>> {
    override fun map(first: List<ChargeHistoryDataResponseRemote>): List<ChargeHistoryResponseDb> {
        return first.map {
            // When the remote id is null, the item's own hashCode() stands in, so the resulting id
            // is only as stable and distinct as that hashCode implementation; two items with equal
            // hash codes get the same id.
            ChargeHistoryResponseDb(
                id = it.id ?: it.hashCode(),
                chargeType = it.chargeType,
                mobile = it.mobile,
                serviceCodePrefix = it.serviceCodePrefix,
                payStatus = it.payStatus,
                officeCode = it.officeCode,
                operator = it.operator,
                status = it.status,
                createDateTimeEn = it.createDateTimeEn,
                createDateTime = it.createDateTime,
                gateWay = it.gateWay,
                amount = it.amount,
                transactionCode = it.transactionCode,
                affiliateCode = it.affiliateCode,
                username = it.username
            )
        }
    }
}
