/*
 * Serves charge balances, charge history and direct-charge reservations by combining a local store
 * and a remote source through injected mappers. The two list queries return cold flows, so the
 * steps run on each collection: read the local store and emit it, call the remote source, write
 * the mapped result into the store, then emit a fresh read of the store. Remote lists reach
 * callers only after being converted to their database form, stored and read back. A reservation
 * skips the store and maps its request and response directly.
 */
package com.sample.data.charge.repository

import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb
import com.sample.data.charge.api.remote.entity.request.ReserveDirectChargeRequestApi
import com.sample.data.charge.api.remote.entity.response.ChargeBalanceDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ChargeHistoryDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ReserveDirectChargeDataResponseRemote
import com.sample.data.charge.dataSource.LocalChargeDataSource
import com.sample.data.charge.dataSource.RemoteChargeDataSource
import com.sample.domain.charge.entity.ChargeBalance
import com.sample.domain.charge.entity.ChargeHistory
import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.domain.charge.entity.ReserveDirectChargeResponse
import com.sample.domain.charge.repository.ChargeRepo
import com.sample.mapper.Mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each mapper converts one form into the next: the list mappers turn remote data into database
 * entities and database entities into domain entities.
 */
class ChargeRepoImpl(

    val reserveDirectChargeDataResponseRemoteToReserveDirectChargeResponse: Mapper<ReserveDirectChargeDataResponseRemote, ReserveDirectChargeResponse>,
    val reserveDirectChargeRequestToReserveDirectChargeRequestApi: Mapper<ReserveDirectChargeRequest, ReserveDirectChargeRequestApi>,
    val chargeBalanceResponseDbListToChargeBalanceList: Mapper<List<ChargeBalanceResponseDb>, List<ChargeBalance>>,
    val chargeBalanceDataResponseRemoteListToChargeBalanceResponseDbList: Mapper<List<ChargeBalanceDataResponseRemote>, List<ChargeBalanceResponseDb>>,
    val chargeHistoryResponseDbListToChargeHistoryList: Mapper<List<ChargeHistoryResponseDb>, List<ChargeHistory>>,
    val chargeHistoryDataResponseRemoteListToChargeHistoryResponseDbList: Mapper<List<ChargeHistoryDataResponseRemote>, List<ChargeHistoryResponseDb>>,

    val localDataSource: LocalChargeDataSource,
    val remoteDataSource: RemoteChargeDataSource
) : ChargeRepo {

    // Emits the cached data first, then refreshes the cache from remote and emits it again.
    override suspend fun getAllChargeBalanceList(operator: Int): Flow<List<ChargeBalance>> = flow {
        val cache = localDataSource.getAllChargeBalance()
        // Because this is true, the condition below holds on every collection, so the remote
        // source is called even when the cache is non-null.
        val shouldBeFetched = true

        // This value is emitted before any network call, so collectors receive stored data first;
        // if the remote call then throws, the exception reaches the collector after this value.
        emit(chargeBalanceResponseDbListToChargeBalanceList.map(cache))
        if (cache == null || shouldBeFetched) {
            val chargeBalanceResponse = remoteDataSource.getChargeBalanceByOperator(operator)
            val chargeBalanceDb = chargeBalanceDataResponseRemoteListToChargeBalanceResponseDbList.map(
                chargeBalanceResponse
            )
            // The store is written before the second read, so the next emission shows the store's
            // contents after the insert, not the raw remote list.
            localDataSource.insertAllChargeBalance(chargeBalanceDb)
            emit(
                chargeBalanceResponseDbListToChargeBalanceList.map(
                    localDataSource.getAllChargeBalance(),
                )
            )
        }
    }

    /**
     * The request is mapped, sent to the remote source, and the response is mapped back, in that
     * order; nothing is cached.
     */
    override suspend fun reserveDirectCharge(request: ReserveDirectChargeRequest): ReserveDirectChargeResponse {
        return reserveDirectChargeDataResponseRemoteToReserveDirectChargeResponse.map(
            remoteDataSource.reserveDirectCharge(
                reserveDirectChargeRequestToReserveDirectChargeRequestApi.map(
                    request,
                )
            )
        )
    }

    override suspend fun getChargeHistory(): Flow<List<ChargeHistory>> = flow {
        val cache = localDataSource.getAllHistory()
        val shouldBeFetched = true

        // This follows the balance flow: stored history is emitted first, then the history is read
        // again and emitted after the insert below.
        emit(chargeHistoryResponseDbListToChargeHistoryList.map(cache))
        if (cache == null || shouldBeFetched) {
            val chargeHistoryResponse = remoteDataSource.getChargeHistory()
            val chargeHistoryResponseDbList =
                chargeHistoryDataResponseRemoteListToChargeHistoryResponseDbList.map(
                    chargeHistoryResponse
                )
            localDataSource.insertAllHistory(chargeHistoryResponseDbList)
            emit(chargeHistoryResponseDbListToChargeHistoryList.map(localDataSource.getAllHistory()))
        }
    }
}
