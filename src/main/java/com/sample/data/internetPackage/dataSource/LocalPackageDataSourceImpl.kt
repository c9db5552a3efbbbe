/*
 * Local package store that forwards each call to one of three database services, one each for
 * packages, enum entries and history. No mapping or filtering happens here. Each method passes its
 * arguments straight through and returns the service result unchanged, so any ordering or conflict
 * rules on insert belong to those services.
 */
package com.sample.data.internetPackage.dataSource

import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb
import com.sample.domain.internetPackage.entity.GetPackageListRequest

class LocalPackageDataSourceImpl(
    val packageServiceDb: PackageServiceDb,
    val packageEnumServiceDb: PackageEnumServiceDb,
    val packageHistoryServiceDb: PackageHistoryServiceDb,
) : LocalPackageDataSource {
    override suspend fun insertPackageList(list: List<PackageResponseDb>) {
        packageServiceDb.insertAll(list)
    }

    /**
     * Passes operator, userType and packageEnum positionally to getPackageByDuration, in that
     * order, so the third field is the one that fills the duration filter.
     */
    override suspend fun getPackageList(request: GetPackageListRequest): List<PackageResponseDb> {
        return packageServiceDb.getPackageByDuration(
            request.operator,
            request.userType,
            request.packageEnum
        )
    }

    override suspend fun insertPackageEnumList(list: List<PackageEnumResponseDb>) {
        packageEnumServiceDb.insertAll(list)
    }

    override suspend fun getPackageEnumList(): List<PackageEnumResponseDb> {
        return packageEnumServiceDb.getAll()
    }
    override suspend fun insertAllHistory(list: List<PackageHistoryResponseDb>) {
        packageHistoryServiceDb.insertAll(list)
    }

    /**
     * This read is not suspending, so it runs on whichever thread calls it.
     */
    override fun getAllHistory(): List<PackageHistoryResponseDb> {
        return packageHistoryServiceDb.getAll()
    }
}
