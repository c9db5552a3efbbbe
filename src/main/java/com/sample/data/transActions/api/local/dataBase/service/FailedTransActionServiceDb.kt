/*
 * Room access to the failed_trans_action_db table, exposing all of its rows as a PagingSource and
 * clearing them on demand.
 */
package com.sample.data.transActions.api.local.dataBase.service

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb

@Dao
interface FailedTransActionServiceDb :
    BaseDao<FailedTransActionResponseDb> {

    @Query("SELECT * FROM  failed_trans_action_db WHERE 1")
    fun getAll(): PagingSource<Int, FailedTransActionResponseDb>

    /**
     * WHERE 1 matches every row, so this empties the whole table; being suspend, it must be called
     * from a coroutine.
     */
    @Query("DELETE FROM  failed_trans_action_db WHERE 1")
    suspend fun deleteAll()
}
