/*
 * Room access to the all_trans_action_db table, paging over every stored row and emptying the
 * table in one suspend call.
 */
package com.sample.data.transActions.api.local.dataBase.service

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb

@Dao
interface AllTransActionServiceDb :
    BaseDao<AllTransActionResponseDb> {

    /**
     * The WHERE 1 filter is always true, so no row is left out of the paged results.
     */
    @Query("SELECT * FROM  all_trans_action_db WHERE 1")
    fun getAll(): PagingSource<Int, AllTransActionResponseDb>

    @Query("DELETE FROM  all_trans_action_db WHERE 1")
    suspend fun deleteAll()
}
