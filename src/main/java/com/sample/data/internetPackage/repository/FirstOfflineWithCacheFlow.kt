package com.sample.data.internetPackage.repository

import com.sample.mapper.Mapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the cached rows first; when shouldFetchFromDb is set it then fetches remote data, saves it
 * and emits what the cache holds after the save.
 */
fun <LOCAL, REMOTE, DOMAIN> firstOfflineWithCacheFlow(
    localToDomainMapper: Mapper<LOCAL, DOMAIN>,
    remoteToLocalMapper: Mapper<REMOTE, LOCAL>,
    shouldFetchFromDb: Boolean,
    localQueryBlock: suspend () -> LOCAL,
    remoteFetchBlock: suspend () -> REMOTE,
    saveFetchResultBlock: suspend (LOCAL) -> Unit,
): Flow<DOMAIN> = flow {
    emit(localToDomainMapper.map(localQueryBlock()))
    if (shouldFetchFromDb) {
        saveFetchResultBlock(remoteToLocalMapper.map(remoteFetchBlock()))
        emit(localToDomainMapper.map(localQueryBlock()))
    }
}
