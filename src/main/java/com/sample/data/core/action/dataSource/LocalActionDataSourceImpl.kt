/*
 * Passes each call straight to ActionDao.
 */
package com.sample.data.core.action.dataSource

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.local.db.service.ActionDao

internal class LocalActionDataSourceImpl(private val actionDao: ActionDao) : LocalActionDataSource {
    /**
     * Delegates to insertAll, which is inherited from BaseDao rather than declared on ActionDao.
     */
    override suspend fun insert(actionResponseDbs: List<ActionResponseDb>) = actionDao.insertAll(actionResponseDbs)

    /**
     * Returns the single row that getById picks with LIMIT 1.
     */
    override suspend fun get(id: Int): ActionResponseDb = actionDao.getById(id)
}
