/*
 * Copies each of the eleven fields of a GetGeneralFactorEntity one to one into a
 * GetGeneralFactorView, among them amount, payDate, operator, packageCode, referenceNumber and
 * status, with no conversion or checks.
 */
package com.sample.presentation.wallet.mapper.getFactor

import com.sample.domain.wallet.entity.GetGeneralFactorEntity
import com.sample.mapper.Mapper
import com.sample.presentation.wallet.entity.GetGeneralFactorView

class GetGeneralFactorEntityToGetGeneralFactorView : Mapper<GetGeneralFactorEntity, GetGeneralFactorView> {

    override fun map(first: GetGeneralFactorEntity): GetGeneralFactorView {
        // Both description and description1 are carried over, each into the field of the same
        // name.
        return GetGeneralFactorView(
            amount = first.amount,
            mobile = first.mobile,
            payDate = first.payDate,
            payTime = first.payTime,
            payStatus = first.payStatus,
            description = first.description,
            description1 = first.description1,
            operator = first.operator,
            packageCode = first.packageCode,
            referenceNumber = first.referenceNumber,
            status = first.status
        )
    }

}
