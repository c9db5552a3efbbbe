/*
 * Turns a domain transaction detail into its view model. Each value is copied in a fixed
 * positional order, and only the amount goes through the amount mapper passed to the constructor.
 */
package com.sample.presentation.transaction.mapper

import com.sample.domain.core.entity.AmountEntity
import com.sample.domain.transActions.entity.TransActionDetail
import com.sample.mapper.Mapper
import com.sample.presentation.core.entity.AmountView
import com.sample.presentation.transaction.entity.TransActionDetailView

// Maps a domain TransActionDetail to its TransActionDetailView.
class TransActionDetailViewToTransActionDetail(private val amountEntityToAmountView: Mapper<AmountEntity, AmountView>)  :Mapper<TransActionDetail, TransActionDetailView> {
    /**
     * The arguments are positional, so their order must match the TransActionDetailView
     * constructor. factorId is read as a property, while every other value comes from a getter.
     */
    override fun map(first: TransActionDetail): TransActionDetailView = TransActionDetailView(
        first.factorId,
        amountEntityToAmountView.map(first.getAmount()),
        first.getServiceCode(),
        first.getFullName(),
        first.getNationalCode(),
        first.getMobile(),
        first.getTransactionCode(),
        first.getTrackingNumber(),
        first.getPayDate(),
        first.getPayTime(),
        first.getGatewayName(),
        first.getPayStatus(),
        first.getOfficeCode(),
        first.getOrderId(),
    )

}
