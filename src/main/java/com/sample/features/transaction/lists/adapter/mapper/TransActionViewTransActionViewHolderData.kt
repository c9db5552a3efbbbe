package com.sample.features.transaction.lists.adapter.mapper

import com.sample.features.transaction.lists.adapter.TransActionViewHolderData
import com.sample.mapper.Mapper
import com.sample.presentation.transaction.entity.TransActionView
import kotlin.random.Random

class TransActionViewTransActionViewHolderData : Mapper<TransActionView, TransActionViewHolderData> {
    /**
     * A null paymentId still yields a row. Random.nextInt() gives it a new id on each mapping, so
     * the diff sees the row as removed and re-added. Two such rows can also share an id by chance.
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
            // No payment id: fall back to a random id
            TransActionViewHolderData(
                Random.nextInt(),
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
