package com.sample.data.transActions.mapper

import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper

/**
 * Prepares domain transactions for local storage as AllTransActionResponseDb rows.
 * TransActionListDataResponseRemoteToTransAction reads them back, so both sides must list the same
 * fields.
 */
class TransActionListToAllTransActionResponseDbList :
    Mapper<List<TransAction>, List<AllTransActionResponseDb>> {
    override fun map(first: List<TransAction>): List<AllTransActionResponseDb> {
        // Gives one row per item in the same order. An empty list gives an empty list.
        return first.map {
            // amount is stored as amount.amountAsInt, so only that integer is persisted and later
            // read back.
            AllTransActionResponseDb(
                paymentId = it.paymentId,
                payCreateDateTimeEn = it.payCreateDateTimeEn,
                payCreateDateTime = it.payCreateDateTime,
                payUpdateDateTime = it.payUpdateDateTime,
                payUpdateDateTimeEn = it.payUpdateDateTimeEn,
                amount = it.amount.amountAsInt,
                transactionCode = it.transactionCode,
                gatewayName = it.gatewayName,
                payIsCompleted = it.payIsCompleted,
                payStatus = it.payStatus,
                officeCode = it.officeCode,
                marketerCode = it.marketerCode,
                affiliateCode = it.affiliateCode,
                serviceCode = it.serviceCode,
                serviceTitle = it.serviceTitle,
                nationalCode = it.nationalCode,
                username = it.username,
                trackingNumber = it.trackingNumber,
                description = it.description,
                orderId = it.orderId,
                fullName = it.fullName,
                multiplexingJson = it.multiplexingJson,
                officeShare = it.officeShare,
                mobile = it.mobile,
                pan = it.pan,
                clientTypeId = it.clientTypeId,
            )
        }
    }

}
