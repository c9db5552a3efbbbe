package com.sample.data.core.action.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.dao.BaseDao

@Dao
interface ActionDao : BaseDao<ActionResponseDb> {
    /**
     * Matches on id and stops at the first row, so at most one entity comes back for an id.
     */
    @Query("SELECT * " +
            "FROM ActionResponseDb " +
            "WHERE id = :id " +
            "LIMIT 1")
    suspend fun getById(id: Int) : ActionResponseDb
}
