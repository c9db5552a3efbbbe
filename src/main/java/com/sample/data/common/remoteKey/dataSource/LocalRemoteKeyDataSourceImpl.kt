/*
 * Backs the remote-key contract with the Room DAO; read falls back to a default key of page 1 and
 * limit 10 when no row exists for the table.
 */
package com.sample.data.common.remoteKey.dataSource

import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao

internal class LocalRemoteKeyDataSourceImpl(private val remoteServiceDb: RemoteKeyDao) :
    LocalRemoteKeyDataSource {
    private val nextPageKey: Int = 1
    private val limit: Int = 10

    override suspend fun read(dbName: String): RemoteKeyResponseDb {

        var remoteKeyItem = remoteServiceDb.getRemoteKeyByTabelName(dbName)

        // Nothing stored yet for this table: start from the first page
        if (remoteKeyItem.isNullOrEmpty())
            // The default is only returned, not saved, so callers must write it to keep it.
            return RemoteKeyResponseDb(
                nextPageKey = nextPageKey,
                limit = limit,
                tabelName = dbName
            )
        else
            return remoteServiceDb.getRemoteKeyByTabelName(dbName)[0]
    }

    override suspend fun delete(remoteKeyResponseDb: RemoteKeyResponseDb) =
        remoteServiceDb.delete(remoteKeyResponseDb)

    override suspend fun write(remoteKeyResponseDb: RemoteKeyResponseDb) =
        remoteServiceDb.insert(remoteKeyResponseDb)
}
