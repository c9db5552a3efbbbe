/*
 * Contract for the on-device package store, with paired insert and read calls for package lists,
 * enum entries and history records.
 */
package com.sample.data.internetPackage.dataSource

import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import com.sample.domain.internetPackage.entity.GetPackageListRequest

interface LocalPackageDataSource {

    suspend fun insertPackageList(list: List<PackageResponseDb>)
    /**
     * Returns only the packages matching the request's filters.
     */
    suspend fun getPackageList(request: GetPackageListRequest): List<PackageResponseDb>
    suspend fun insertPackageEnumList(list: List<PackageEnumResponseDb>)
    suspend fun getPackageEnumList(): List<PackageEnumResponseDb>
    suspend fun insertAllHistory(list: List<PackageHistoryResponseDb>)
    /**
     * Unlike the other calls, this read is not suspending.
     */
    fun getAllHistory(): List<PackageHistoryResponseDb>
}
