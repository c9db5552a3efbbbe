/*
 * Room DAO for charge_balance_table that adds a bulk delete and a full-table read to the
 * operations inherited from BaseDao.
 */
package com.sample.data.charge.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.data.core.dao.BaseDao

@Dao
interface ChargeBalanceServiceDb : BaseDao<ChargeBalanceResponseDb> {

    @Query("DELETE FROM charge_balance_table")
    suspend fun deleteAll()

    /**
     * Not suspend, so Room rejects calls on the main thread unless the database allows them.
     */
    @Query("SELECT * FROM charge_balance_table")
    fun getAll(): List<ChargeBalanceResponseDb>
}
