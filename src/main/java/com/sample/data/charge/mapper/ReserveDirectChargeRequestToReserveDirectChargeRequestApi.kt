package com.sample.data.charge.mapper

import com.sample.data.charge.api.remote.entity.request.ReserveDirectChargeRequestApi
import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.mapper.Mapper

class ReserveDirectChargeRequestToReserveDirectChargeRequestApi :
    Mapper<ReserveDirectChargeRequest, ReserveDirectChargeRequestApi> {
    override fun map(first: ReserveDirectChargeRequest): ReserveDirectChargeRequestApi {
        return ReserveDirectChargeRequestApi(
            amount = first.amount,
            marketingCode = first.marketingCode,
            officeCode = first.officeCode,
            serviceCode = first.serviceCode,
            operator = first.operatorType.id.toString(),
            type = first.type,
            mobile = first.mobile,
            gateway = first.gateway
        )
    }
}
