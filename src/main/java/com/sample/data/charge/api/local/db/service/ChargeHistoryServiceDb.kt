/*
 * Room DAO for charge_history_table that adds only a full-table read, which returns an empty list
 * when the table has no rows.
 */
package com.sample.data.charge.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb
import com.sample.data.core.dao.BaseDao

@Dao
interface ChargeHistoryServiceDb : BaseDao<ChargeHistoryResponseDb> {

    @Query("SELECT * FROM charge_history_table")
    fun getAll(): List<ChargeHistoryResponseDb>
}
