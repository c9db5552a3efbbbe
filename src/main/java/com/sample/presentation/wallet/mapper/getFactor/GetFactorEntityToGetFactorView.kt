/*
 * Copies each of the nine fields of a GetFactorEntity one to one into a GetFactorView, among them
 * amount, transactionCode, payDate, payStatus and isSuccessful. No value is converted, formatted
 * or checked on the way.
 */
package com.sample.presentation.wallet.mapper.getFactor

import com.sample.domain.wallet.entity.GetFactorEntity
import com.sample.mapper.Mapper
import com.sample.presentation.wallet.entity.GetFactorView

class GetFactorEntityToGetFactorView : Mapper<GetFactorEntity, GetFactorView> {

    override fun map(first: GetFactorEntity): GetFactorView {
        return GetFactorView(
            amount = first.amount,
            mobile = first.mobile,
            transactionCode = first.transactionCode,
            trackingNumber = first.trackingNumber,
            payDate = first.payDate,
            payTime = first.payTime,
            gatewayName = first.gatewayName,
            payStatus = first.payStatus,
            isSuccessful = first.isSuccessful
        )
    }

}
