/*
 * Builds the presentation view of a domain transaction. Each value is read through its getter and
 * passed straight into TransActionView. Only the amount is converted, using the amount mapper
 * supplied at construction.
 */
package com.sample.presentation.transaction.mapper

import com.sample.domain.core.entity.AmountEntity
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper
import com.sample.presentation.core.entity.AmountView
import com.sample.presentation.transaction.entity.TransActionView

/**
 * The only state is the injected amount mapper, so one instance can map any number of
 * transactions.
 */
class TransActionToTransActionView(private val amountEntityToAmountView: Mapper<AmountEntity, AmountView>) :
    Mapper<TransAction, TransActionView> {
    /**
     * All 26 arguments are positional and must follow TransActionView's parameter order. If two
     * neighbouring values share a type, swapping them still compiles.
     */
    override fun map(first: TransAction): TransActionView = TransActionView(
        first.getPaymentId(),
        first.getPayCreateDateTimeEn(),
        first.getPayCreateDateTime(),
        first.getPayUpdateDateTime(),
        first.getPayUpdateDateTimeEn(),
        amountEntityToAmountView.map(first.getAmount()),
        first.getTransactionCode(),
        first.getGatewayName(),
        first.getPayIsCompleted(),
        first.getPayStatus(),
        first.getOfficeCode(),
        first.getMarketerCode(),
        first.getAffiliateCode(),
        first.getServiceCode(),
        first.getServiceTitle(),
        first.getNationalCode(),
        first.getUsername(),
        first.getTrackingNumber(),
        first.getDescription(),
        first.getOrderId(),
        first.getFullName(),
        first.getMultiplexingJson(),
        first.getOfficeShare(),
        first.getMobile(),
        first.getPan(),
        first.getClientTypeId()
    )
}
