package com.sample.presentation.transaction.mapper

import com.sample.domain.core.entity.AmountEntity
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper
import com.sample.presentation.core.entity.AmountView
import com.sample.presentation.transaction.entity.TransActionView

/**
 * Maps a domain TransAction to its TransActionView.
 */
class TransActionToTransActionView(private val amountEntityToAmountView: Mapper<AmountEntity, AmountView>) :
    Mapper<TransAction, TransActionView> {
    /**
     * Arguments are positional and must keep the TransActionView constructor's order; two
     * same-typed fields swapped still compile. Only amount goes through the injected mapper; the
     * rest pass unchanged.
     */
    override fun map(first: TransAction): TransActionView = TransActionView(
        first.paymentId,
        first.payCreateDateTimeEn,
        first.payCreateDateTime,
        first.payUpdateDateTime,
        first.payUpdateDateTimeEn,
        amountEntityToAmountView.map(first.amount),
        first.transactionCode,
        first.gatewayName,
        first.payIsCompleted,
        first.payStatus,
        first.officeCode,
        first.marketerCode,
        first.affiliateCode,
        first.serviceCode,
        first.serviceTitle,
        first.nationalCode,
        first.username,
        first.trackingNumber,
        first.description,
        first.orderId,
        first.fullName,
        first.multiplexingJson,
        first.officeShare,
        first.mobile,
        first.pan,
        first.clientTypeId
    )
}
