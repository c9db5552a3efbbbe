/*
 * Converts stored charge history rows into domain ChargeHistory objects, one per row, keeping list
 * order. All fifteen fields, id included, are copied unchanged with no defaults. Any id filled in
 * from a hash code when the row was built from remote data therefore reaches the domain side as
 * is.
 */
package com.sample.data.charge.mapper

import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb
import com.sample.domain.charge.entity.ChargeHistory
import com.sample.mapper.Mapper

class ChargeHistoryResponseDbListToChargeHistoryList :
    Mapper<@JvmSuppressWildcards List<ChargeHistoryResponseDb>, @JvmSuppressWildcards List<ChargeHistory>> {
    override fun map(first: List<ChargeHistoryResponseDb>): List<ChargeHistory> {
        return first.map {
            ChargeHistory(
                id = it.id,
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
