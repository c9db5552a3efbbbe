/*
 * Builds the domain reservation request from the view-side request, field for field, with no
 * checks or conversions.
 */
package com.sample.presentation.internetPackage.mapper

import com.sample.domain.internetPackage.entity.ReservePackageRequest
import com.sample.mapper.Mapper
import com.sample.presentation.internetPackage.entity.ReservePackageRequestView

class ReservePackageRequestViewToReservePackageRequest: Mapper<ReservePackageRequestView, ReservePackageRequest> {
    override fun map(first: ReservePackageRequestView): ReservePackageRequest {
        // The view's mobile value goes into rawMobile exactly as given, and no change to the
        // number happens here.
        return ReservePackageRequest(
            amount = first.amount,
            operatorType = first.operatorType,
            packageCode = first.packageCode,
            rawMobile = first.mobile
        )
    }
}
