/*
 * Implements the remote source by calling the Retrofit service, handing every Response to the
 * token utility and returning the payload inside the result. That payload is force-unwrapped, so a
 * response whose data is null throws NullPointerException instead of yielding an empty result.
 */
package com.sample.data.internetPackage.dataSource

import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.internetPackage.api.remote.entity.request.ReservePackageRequestApi
import com.sample.data.internetPackage.api.remote.entity.response.PackageDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageEnumDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageHistoryDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.ReservePackageDataResponseRemote
import com.sample.data.internetPackage.api.remote.service.PackageApiRemoteService
import retrofit2.Response

class RemotePackageDataSourceImpl(
    val apiService: PackageApiRemoteService,
    val tokenUtil: TokenUtilImpl,
) : RemotePackageDataSource {

    override suspend fun getPackageList(
        operatorType: Int,
        userType: Int,
        packageDuration: Int,
    ): List<PackageDataResponseRemote> {
        return checkTokenExpiry(apiService.getAllPackage(operatorType, userType, packageDuration)).data!!
    }

    override suspend fun getPackageEnumList(): List<PackageEnumDataResponseRemote> {
        // Always requests the enum list named PackageDurationCodeEnum, so this source serves no
        // other enum.
        return checkTokenExpiry(apiService.getEnumList("PackageDurationCodeEnum")).data!!
    }

    override suspend fun reservePackage(request: ReservePackageRequestApi): ReservePackageDataResponseRemote {
        return checkTokenExpiry(apiService.reservePackage(request)).data!!
    }

    override suspend fun getPackageHistory(): List<PackageHistoryDataResponseRemote> {
        // History comes wrapped in BaseResponseList and is read through getData() rather than the
        // data property.
        return checkTokenExpiry(apiService.getPackageHistory()).getData()!!
    }

    /**
     * Delegates to tokenUtil, which takes the raw Response and returns its body as T. Every call
     * above goes through this method.
     */
    suspend fun <T> checkTokenExpiry(response: Response<T>): T {
         return tokenUtil.checkTokenExpiry(response)
    }
}
