/*
 * Converts a list of domain charge history records into display views. Order and size are kept,
 * and an empty list maps to an empty list.
 */
package com.sample.presentation.charge.mapper

import com.sample.domain.charge.entity.ChargeHistory
import com.sample.mapper.Mapper
import com.sample.presentation.charge.entity.ChargeHistoryView

class ChargeHistoryListToChargeHistoryViewList :
    Mapper<@JvmSuppressWildcards List<ChargeHistory>, @JvmSuppressWildcards List<ChargeHistoryView>> {

    override fun map(first: List<ChargeHistory>): List<ChargeHistoryView> {
        return first.map {
            // The fifteen positional arguments must follow the ChargeHistoryView constructor
            // order. Many are Strings, so swapping two of them would still compile.
            ChargeHistoryView(
                it.id,
                it.getChargeType(),
                it.getMobile(),
                it.getServiceCodePrefix(),
                it.getPayStatus(),
                it.getOfficeCode(),
                it.getOperator(),
                it.getStatus(),
                it.getCreateDateTimeEn(),
                it.getCreateDateTime(),
                it.getGateWay(),
                it.getAmount(),
                it.getTransactionCode(),
                it.getAffiliateCode(),
                it.getUsername()
            )
        }
    }
}
