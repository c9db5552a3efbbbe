/*
 * This is the local storage contract for three separate transaction lists: all, failed and
 * successful. Each list has a suspend bulk insert, a suspend clear, and a Paging 3 source for
 * reading. The lists do not share a table, so writing to one never changes another.
 */
package com.sample.data.transActions.dataSource

import androidx.paging.PagingSource
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb

interface LocalTransActionDataSource {

    //all transActions
    suspend fun insertAllTransActions(list: List<AllTransActionResponseDb>)
    suspend fun deleteAllTransActions()
    /**
     * This is not suspend, because the returned PagingSource loads its pages lazily once the
     * Paging library asks for them.
     */
    fun getAllTransActions(): PagingSource<Int, AllTransActionResponseDb>

    //failed transActions
    suspend fun insertAllFailedTransAction(list: List<FailedTransActionResponseDb>)
    suspend fun deleteAllFailedTransAction()
    fun getAllFailedTransAction(): PagingSource<Int, FailedTransActionResponseDb>

    //success transActions
    suspend fun insertAllSuccessTransAction(list: List<SuccessTransActionResponseDb>)
    suspend fun deleteAllSuccessTransAction()
    fun getAllSuccessTransAction(): PagingSource<Int, SuccessTransActionResponseDb>
}
