/*
 * Contract for the network side of packages, covering the list, the duration enum, reservation and
 * history. Each call returns the unwrapped payload rather than a Response.
 */
package com.sample.data.internetPackage.dataSource

import com.sample.data.internetPackage.api.remote.entity.request.ReservePackageRequestApi
import com.sample.data.internetPackage.api.remote.entity.response.PackageDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageEnumDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.PackageHistoryDataResponseRemote
import com.sample.data.internetPackage.api.remote.entity.response.ReservePackageDataResponseRemote

interface RemotePackageDataSource {

    /**
     * The Int codes are passed unchanged to the matching query parameters.
     */
    suspend fun getPackageList(
        operatorType: Int,
        userType: Int,
        packageDuration: Int,
    ): List<PackageDataResponseRemote>

    /**
     * This call takes no name, because the implementation fixes which enum list is requested.
     */
    suspend fun getPackageEnumList(): List<PackageEnumDataResponseRemote>
    suspend fun reservePackage(
        request: ReservePackageRequestApi,
    ): ReservePackageDataResponseRemote
    suspend fun getPackageHistory(): List<PackageHistoryDataResponseRemote>
}
