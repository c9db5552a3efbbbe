/*
 * This class implements the local transaction storage by forwarding each call to one of three
 * database services. Every all, failed or successful operation touches only its own service. No
 * call spans two services, so keeping the lists consistent is up to the caller.
 */
package com.sample.data.transActions.dataSource

import androidx.paging.PagingSource
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.service.AllTransActionServiceDb
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb

/**
 * The three services are supplied from outside and exposed as public vals, so other code can still
 * reach them directly and bypass this class.
 */
class LocalTransActionDataSourceImpl(
    val allTransActionServiceDb: AllTransActionServiceDb,
    val successTransActionServiceDb: SuccessTransActionServiceDb,
    val failedTransActionServiceDb: FailedTransActionServiceDb
) : LocalTransActionDataSource {

    /**
     * The whole list is passed in one insertAll call. Conflict handling for duplicate rows is
     * whatever AllTransActionServiceDb defines.
     */
    override suspend fun insertAllTransActions(list: List<AllTransActionResponseDb>) {
        allTransActionServiceDb.insertAll(list)
    }

    /**
     * This clears only the all-transactions store and leaves the failed and successful stores
     * untouched.
     */
    override suspend fun deleteAllTransActions() {
        allTransActionServiceDb.deleteAll()
    }

    /**
     * A new PagingSource comes from getAll on each call. Paging needs a fresh source each time the
     * old one is invalidated, for example after a delete and insert refresh.
     */
    override fun getAllTransActions(): PagingSource<Int, AllTransActionResponseDb> {
        return allTransActionServiceDb.getAll()
    }

    override suspend fun insertAllFailedTransAction(list: List<FailedTransActionResponseDb>) {
        failedTransActionServiceDb.insertAll(list)
    }

    override suspend fun deleteAllFailedTransAction() {
        failedTransActionServiceDb.deleteAll()
    }

    override fun getAllFailedTransAction(): PagingSource<Int, FailedTransActionResponseDb> {
        return failedTransActionServiceDb.getAll()
    }

    override suspend fun insertAllSuccessTransAction(list: List<SuccessTransActionResponseDb>) {
        successTransActionServiceDb.insertAll(list)
    }

    override suspend fun deleteAllSuccessTransAction() {
        successTransActionServiceDb.deleteAll()
    }

    override fun getAllSuccessTransAction(): PagingSource<Int, SuccessTransActionResponseDb> {
        return successTransActionServiceDb.getAll()
    }
}
