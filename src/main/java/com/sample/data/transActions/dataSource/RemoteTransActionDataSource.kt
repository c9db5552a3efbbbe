/*
 * This is the network-side contract for transactions. Each list call takes a stored remote key
 * that marks the paging position and returns the raw Retrofit Response. Detail lookup returns the
 * entity itself.
 */
package com.sample.data.transActions.dataSource

import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote
import com.sample.data.transActions.api.remote.entity.response.TransActionDetailResponseRemote
import retrofit2.Response

interface RemoteTransActionDataSource {

    suspend fun getAllTransActions(remoteKey: RemoteKeyResponseDb): Response<List<TransActionDataResponseRemote>>
    /**
     * Unlike the list calls, this returns the detail entity without any Response wrapper, so no
     * HTTP status reaches the caller.
     */
    suspend fun getDetailTransActions(factorId: String): TransActionDetailResponseRemote

    suspend fun getAllFailedTransAction(remoteKey: RemoteKeyResponseDb): Response<List<TransActionDataResponseRemote>>
    suspend fun getAllSuccessTransAction(remoteKey: RemoteKeyResponseDb): Response<List<TransActionDataResponseRemote>>
}
