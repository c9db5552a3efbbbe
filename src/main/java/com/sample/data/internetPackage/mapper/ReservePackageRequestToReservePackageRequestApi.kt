/*
 * Builds the API request body for reserving a package from the domain request, copying eight
 * fields as they are.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.remote.entity.request.ReservePackageRequestApi
import com.sample.domain.internetPackage.entity.ReservePackageRequest
import com.sample.mapper.Mapper

class ReservePackageRequestToReservePackageRequestApi :
    Mapper<ReservePackageRequest, ReservePackageRequestApi> {
    override fun map(first: ReservePackageRequest): ReservePackageRequestApi {
        // operatorType is the only converted field: the domain value's id is sent as its string
        // form, so an id of 2 becomes "2".
        return ReservePackageRequestApi(
            amount = first.amount,
            officeCode = first.officeCode,
            appId = first.appId,
            operatorType = first.operatorType.id.toString(),
            serviceCode = first.serviceCode,
            packageCode = first.packageCode,
            mobile = first.mobile,
            gateway = first.gateway,
            marketingCode = first.marketingCode,
        )
    }
}
