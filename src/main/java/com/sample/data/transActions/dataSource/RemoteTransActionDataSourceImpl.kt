/*
 * Fetches transaction pages and single transaction details from the remote API service. The paged
 * calls read the page size and next page key from a remote-key record and pass them to the
 * service. They then run the response through the token util, force-unwrap the payload and rewrap
 * it as a successful Retrofit Response. The detail call takes the same unwrap path but returns the
 * payload directly.
 */
package com.sample.data.transActions.dataSource

import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote
import com.sample.data.transActions.api.remote.entity.response.TransActionDetailResponseRemote
import com.sample.data.transActions.api.remote.service.TransActionsDataApiRemoteService
import com.sample.data.user.dataSource.LocalUserDataSource
import retrofit2.Response

class RemoteTransActionDataSourceImpl(
    private val apiService: TransActionsDataApiRemoteService,
    private val userDataSource: LocalUserDataSource,
    private val tokenUtil: TokenUtilImpl
) : RemoteTransActionDataSource {

    /**
     * Requests one page of all transactions, chosen by db.nextPageKey and sized by db.limit; for
     * example, limit 20 with key 3 asks the service for pageSize 20, pageNumber 3.
     */
    override suspend fun getAllTransActions(
        db: RemoteKeyResponseDb
    ): Response<List<TransActionDataResponseRemote>> {
        val mobile = userDataSource.getUserResponseDataStore()?.mobile
        val limit = db.limit
        val nextPageKey = db.nextPageKey
        val transActionsListResponse = apiService.getTransactionsList(
            pageSize = limit,
            pageNumber = nextPageKey
        )

        // The !! throws NullPointerException when the unwrapped body's data is null, so callers
        // get an exception rather than an empty page.
        val allTransactions = checkTokenExpiry(transActionsListResponse).getData()!!
        // Response.success builds a new 200 response around the list, so the original HTTP status
        // and headers are not passed on.
        return Response.success(allTransactions)
    }

    override suspend fun getDetailTransActions(
        transActionId: String
    ): TransActionDetailResponseRemote {
        val transActionDetailResponse = apiService.getTransactionsDetail(
            factorId = transActionId
        )
        // Throws NullPointerException if the detail payload is null.
        return checkTokenExpiry(transActionDetailResponse).data!!
    }

    override suspend fun getAllSuccessTransAction(
        db: RemoteKeyResponseDb
    ): Response<List<TransActionDataResponseRemote>> {
        val mobile = userDataSource.getUserResponseDataStore()?.mobile
        val limit = db.limit
        val nextPageKey = db.nextPageKey
        // Same paging as getAllTransActions, with the service filtering by payStatus 1.
        val transActionsListResponse = apiService.getTransactionsListByPayStatus(
            pageSize = limit,
            pageNumber = nextPageKey,
            payStatus = 1
        )
        val successTransactions = checkTokenExpiry(transActionsListResponse).getData()!!
        return Response.success(successTransactions)
    }

    override suspend fun getAllFailedTransAction(
        db: RemoteKeyResponseDb
    ): Response<List<TransActionDataResponseRemote>> {
        val mobile = userDataSource.getUserResponseDataStore()?.mobile
        val limit = db.limit
        val nextPageKey = db.nextPageKey
        // Differs from getAllSuccessTransAction only in passing payStatus 0.
        val transActionsListResponse = apiService.getTransactionsListByPayStatus(
            pageSize = limit,
            pageNumber = nextPageKey,
            payStatus = 0
        )
        val failedTransactions = checkTokenExpiry(transActionsListResponse).getData()!!
        return Response.success(failedTransactions)
    }

    // Unwraps the response body, delegating expired-token handling to the token util
    suspend fun <T> checkTokenExpiry(response: Response<T>): T {
        // All four remote calls in this class pass through here, so a change to expiry handling
        // affects each of them.
        return tokenUtil.checkTokenExpiry(response)
    }

    companion object

}
