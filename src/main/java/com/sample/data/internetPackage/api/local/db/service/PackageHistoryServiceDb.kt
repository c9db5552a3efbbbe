/*
 * Room DAO for the package_history table; it adds an unfiltered read to whatever BaseDao declares
 * for PackageHistoryResponseDb.
 */
package com.sample.data.internetPackage.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb

@Dao
interface PackageHistoryServiceDb : BaseDao<PackageHistoryResponseDb> {

    /**
     * Not a suspend function, so it blocks the caller; Room rejects main-thread calls unless
     * main-thread queries are allowed.
     */
    @Query("SELECT * FROM package_history")
    fun getAll(): List<PackageHistoryResponseDb>
}
