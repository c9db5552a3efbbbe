/*
 * Sets out local storage for actions: bulk insert of database entities and lookup by id.
 */
package com.sample.data.core.action.dataSource

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb

interface LocalActionDataSource {
    suspend fun insert(actionResponseDbs: List<ActionResponseDb>)
    suspend fun get(id: Int) : ActionResponseDb
}
