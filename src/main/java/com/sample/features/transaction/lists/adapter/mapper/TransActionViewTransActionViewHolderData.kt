package com.sample.features.transaction.lists.adapter.mapper

import com.sample.features.transaction.lists.adapter.TransActionViewHolderData
import com.sample.mapper.Mapper
import com.sample.presentation.transaction.entity.TransActionView

class TransActionViewTransActionViewHolderData : Mapper<TransActionView, TransActionViewHolderData> {
    /**
     * A null paymentId still yields a row. Its id is derived from the row's fields, so it stays the
     * same on each mapping. Two such rows can also share an id by chance.
     */
    override fun map(first: TransActionView) =
        first.paymentId?.let {
            TransActionViewHolderData(
                it,
                first.serviceTitle,
                first.payCreateDateTime,
                first.amount.value,
                first.amount.unitName,
                first.payStatus,
                first.trackingNumber,
                first.description
            )
        } ?: run {
            // No payment id: fall back to an id derived from the row's fields
            TransActionViewHolderData(
                first.hashCode(),
                first.serviceTitle,
                first.payCreateDateTime,
                first.amount.value,
                first.amount.unitName,
                first.payStatus,
                first.trackingNumber,
                first.description
            )
        }
}
