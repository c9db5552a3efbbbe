/*
 * Declares the data contract for transactions: three paged TransAction streams, each shaped by a
 * caller-supplied PagingConfig, plus a suspending one-shot lookup of a single TransActionDetail.
 */
package com.sample.domain.transActions.repository

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.sample.domain.transActions.entity.TransAction
import com.sample.domain.transActions.entity.TransActionDetail
import kotlinx.coroutines.flow.Flow

interface TransActionsListRepository {
    fun getAllTransActionsList(pagingConfig: PagingConfig): Flow<PagingData<TransAction>>
    fun getSuccessTransActionsList(pagingConfig: PagingConfig): Flow<PagingData<TransAction>>
    fun getFailedTransActionsList(pagingConfig: PagingConfig): Flow<PagingData<TransAction>>
    /**
     * Takes a String id and suspends until the whole detail is returned, unlike the list methods,
     * which hand back streams.
     */
    suspend fun getDetailTransActionsList(id: String): TransActionDetail
}
