/*
 * Room DAO for the package_enum table; it adds an unfiltered read to whatever BaseDao declares for
 * PackageEnumResponseDb.
 */
package com.sample.data.internetPackage.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb

@Dao
interface PackageEnumServiceDb : BaseDao<PackageEnumResponseDb> {

    /**
     * Has no WHERE or ORDER BY, so row order is SQLite's, and an empty table yields an empty list.
     */
    @Query("SELECT * FROM package_enum")
    fun getAll(): List<PackageEnumResponseDb>

}
