/*
 * Builds the API request for reserving a direct charge from the domain request. Each value is read
 * through its getter and passed on unchanged, except the operator type.
 */
package com.sample.data.charge.mapper

import com.sample.data.charge.api.remote.entity.request.ReserveDirectChargeRequestApi
import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.mapper.Mapper

class ReserveDirectChargeRequestToReserveDirectChargeRequestApi :
    Mapper<ReserveDirectChargeRequest, ReserveDirectChargeRequestApi> {
    override fun map(first: ReserveDirectChargeRequest): ReserveDirectChargeRequestApi {
        // Only the operator type's id is sent, turned into a string, rather than the operator type
        // object itself.
        return ReserveDirectChargeRequestApi(
            amount = first.getAmount(),
            marketingCode = first.getMarketingCode(),
            officeCode = first.getOfficeCode(),
            serviceCode = first.getServiceCode(),
            operatorType = first.getOperatorType().id.toString(),
            type = first.getType(),
            mobile = first.getMobile(),
            gateway = first.getGateway()
        )
    }
}
