/*
 * Room DAO that reads cached packages matching one operator, user type and duration; writes come
 * from BaseDao.
 */
package com.sample.data.internetPackage.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb

@Dao
interface PackageServiceDb : BaseDao<PackageResponseDb> {

    /**
     * Room binds parameters by name, so their order in the method need not match the SQL; no
     * matching row gives an empty list.
     */
    @Query("SELECT * FROM PackageResponseDb WHERE packageDuration=:duration AND operator=:operator AND userType=:userType")
    fun getPackageByDuration(operator: Int, userType: Int, duration: Int): List<PackageResponseDb>

}
