/*
 * Declares the data source contract for internet packages: three lookups that stream lists as
 * Flows, and one reservation call.
 */
package com.sample.domain.internetPackage.repository

import com.sample.domain.internetPackage.entity.GetPackageListRequest
import com.sample.domain.internetPackage.entity.Package
import com.sample.domain.internetPackage.entity.PackageEnum
import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.domain.internetPackage.entity.ReservePackageRequest
import com.sample.domain.internetPackage.entity.ReservePackageResponse
import kotlinx.coroutines.flow.Flow

interface PackageRepo {
    suspend fun getPackageEnumList() : Flow<List<PackageEnum>>
    suspend fun getPackageList(request: GetPackageListRequest) : Flow<List<Package>>
    /**
     * Reserving returns one response when the suspend call completes, not a Flow, so callers get a
     * single result rather than a stream of updates.
     */
    suspend fun reservePackage( request: ReservePackageRequest) : ReservePackageResponse
    suspend fun getPackageHistory() : Flow<List<PackageHistory>>
}
