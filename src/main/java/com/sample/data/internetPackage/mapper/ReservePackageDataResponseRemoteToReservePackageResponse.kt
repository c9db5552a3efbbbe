/*
 * Wraps the remote reservation reply in the domain ReservePackageResponse, passing isSucceed and
 * payInfo unchanged into the raw-prefixed parameters with no checks.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.remote.entity.response.ReservePackageDataResponseRemote
import com.sample.domain.internetPackage.entity.ReservePackageResponse
import com.sample.mapper.Mapper

class ReservePackageDataResponseRemoteToReservePackageResponse :
    Mapper<ReservePackageDataResponseRemote, ReservePackageResponse> {
    override fun map(first: ReservePackageDataResponseRemote): ReservePackageResponse {
        return ReservePackageResponse(
            rawIsSucceed = first.isSucceed,
            rawPayInfo = first.payInfo
        )
    }
}
