/*
 * Converts one stored failed-transaction row into the domain TransAction by passing each column to
 * the constructor argument of the same name, with no filtering, checks or defaults. The body
 * matches the success and all-transaction row readers line for line.
 * TransActionListToFailedTransActionResponseDbList writes TransAction back into this row type, so
 * a field added to TransAction has to be wired in both directions or a round trip through the
 * table drops it.
 */
package com.sample.data.transActions.mapper

import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper

class FailedTransActionResponseDbToTransAction : Mapper<FailedTransActionResponseDb, TransAction> {

    /**
     * Keeps no state, so one instance can be shared freely; the result depends only on the row
     * passed in.
     */
    override fun map(first: FailedTransActionResponseDb): TransAction {
        return TransAction(
            paymentId=first.paymentId,
            payCreateDateTimeEn=first.payCreateDateTimeEn,
            payCreateDateTime=  first.payCreateDateTime,
            payUpdateDateTime=first.payUpdateDateTime,
            payUpdateDateTimeEn=first.payUpdateDateTimeEn,
            amount = first.amount,
            transactionCode=  first.transactionCode,
            gatewayName=  first.gatewayName,
            payIsCompleted=  first.payIsCompleted,
            payStatus=  first.payStatus,
            officeCode=  first.officeCode,
            marketerCode=  first.marketerCode,
            affiliateCode=  first.affiliateCode,
            serviceCode=  first.serviceCode,
            serviceTitle=  first.serviceTitle,
            nationalCode=  first.nationalCode,
            username=  first.username,
            trackingNumber=  first.trackingNumber,
            description=  first.description,
            orderId=  first.orderId,
            fullName=  first.fullName,
            multiplexingJson=  first.multiplexingJson,
            officeShare=  first.officeShare,
            mobile=  first.mobile,
            pan=  first.pan,
            clientTypeId=  first.clientTypeId,
        )

    }
}
