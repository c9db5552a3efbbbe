/*
 * Room access to the success_trans_action_db table, paging over all stored rows and deleting them
 * in one call.
 */
package com.sample.data.transActions.api.local.dataBase.service

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb

@Dao
interface SuccessTransActionServiceDb :
    BaseDao<SuccessTransActionResponseDb> {

    /**
     * Room invalidates the returned PagingSource when success_trans_action_db changes, so a pager
     * reading it reloads the new rows.
     */
    @Query("SELECT * FROM  success_trans_action_db WHERE 1")
    fun getAll(): PagingSource<Int, SuccessTransActionResponseDb>

    @Query("DELETE FROM  success_trans_action_db WHERE 1")
    suspend fun deleteAll()


}
