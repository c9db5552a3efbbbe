/*
 * Drives Paging's remote mediator for a page-keyed remote API. Each load reads the stored key for
 * dbName, fetches that page through readFromRemote, maps the body to domain items and then to
 * database rows, and passes them to insertAllDataToDb. A refresh resets the key to page 1 with the
 * initial load size. Only after a successful refresh response does it call delete on the stored
 * key and deleteDataFromDb before inserting. After each insert, the key is written back with
 * nextPageKey advanced by one.
 */
package com.sample.data.core.repo

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.common.remoteKey.dataSource.LocalRemoteKeyDataSource
import com.sample.mapper.Mapper
import retrofit2.Response

@OptIn(ExperimentalPagingApi::class)
class GenericPageKeyedRemoteMediator<D : Any, DB : Any, RM : Any>(
    val domainListToDataResponseListDb: Mapper<List<D>, List<DB>>,
    val dataResponseRemoteToDomain: Mapper<RM, List<D>>,
    val dbName: String,
    val localRemoteKeyDataSource: LocalRemoteKeyDataSource,
    val readFromRemote: suspend (remoteKeyResponseDb: RemoteKeyResponseDb) -> Response<RM>,
    val deleteDataFromDb: suspend () -> Unit,
    val insertAllDataToDb: suspend (list: List<DB>) -> Unit
) : RemoteMediator<Int, DB>() {
    override suspend fun load(
        loadType: LoadType, state: PagingState<Int, DB>
    ): MediatorResult {
        try {
            val currentKey = when (loadType) {
                // A refresh restarts the list's stored key (same id) from page 1, so the list
                // keeps one key.
                LoadType.REFRESH -> localRemoteKeyDataSource.read(dbName).copy(
                    nextPageKey = 1, limit = state.config.initialLoadSize
                )
                // Pages are only added at the end, so a prepend reports its end as reached without
                // any network call.
                LoadType.PREPEND -> return MediatorResult.Success(
                    endOfPaginationReached = true
                )
                LoadType.APPEND -> {
                    localRemoteKeyDataSource.read(dbName)
                }
            }
            val response = readFromRemote.invoke(currentKey)
            val body = response.body()
            // A failed response or one with a null body returns Error before anything is deleted,
            // so the cached rows survive a failed refresh.
            if (!response.isSuccessful || body == null) return MediatorResult.Error(
                Throwable(
                    response.message()
                )
            )
            if (loadType == LoadType.REFRESH) {
                localRemoteKeyDataSource.delete(currentKey)
                deleteDataFromDb.invoke()
            }
            val dataResponseRemoteToDomain = dataResponseRemoteToDomain.map(body)
            val transActionListDb = domainListToDataResponseListDb.map(dataResponseRemoteToDomain)
            insertAllDataToDb.invoke(transActionListDb)
            // For example, a refresh loads page 1 and writes page 2 as the key, so the next APPEND
            // fetches page 2.
            val nextKey = currentKey.copy(
                nextPageKey = currentKey.nextPageKey + 1
            )
            localRemoteKeyDataSource.write(nextKey)
            // An empty mapped page stops further appends.
            return MediatorResult.Success(
                endOfPaginationReached = transActionListDb.isNullOrEmpty()
            )
        } catch (e: Throwable) {
            // Errors from the fetch, the mapping or the database calls become Error; if one is
            // thrown before the write, the stored key is not advanced.
            return MediatorResult.Error(e)
        }
    }

}
