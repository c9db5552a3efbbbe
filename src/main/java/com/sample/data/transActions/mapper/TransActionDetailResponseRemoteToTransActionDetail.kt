/*
 * Builds the domain TransActionDetail from the remote detail response by copying fourteen fields
 * across, with payDate and payTime kept as separate values.
 */
package com.sample.data.transActions.mapper

import com.sample.data.transActions.api.remote.entity.response.TransActionDetailResponseRemote
import com.sample.domain.transActions.entity.TransActionDetail
import com.sample.mapper.Mapper

class TransActionDetailResponseRemoteToTransActionDetail : Mapper<TransActionDetailResponseRemote, TransActionDetail> {

    override fun map(first: TransActionDetailResponseRemote): TransActionDetail {
        return TransActionDetail(
            factorId = first.factorId.toString(),
            amount = first.amount,
            serviceCode = first.serviceCode,
            fullName = first.fullName,
            nationalCode = first.nationalCode,
            mobile = first.mobile,
            transactionCode = first.transactionCode,
            trackingNumber = first.trackingNumber,
            payDate = first.payDate,
            payTime = first.payTime,
            gatewayName = first.gatewayName,
            payStatus = first.payStatus,
            officeCode = first.officeCode,
            orderId = first.orderId,
        )


    }
}
