/*
 * Contract for reading, deleting and writing a table's stored paging key; read takes the table
 * name as dbName.
 */
package com.sample.data.common.remoteKey.dataSource

import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb

interface LocalRemoteKeyDataSource {
    suspend fun read(dbName: String): RemoteKeyResponseDb

    suspend fun delete(remoteKeyResponseDb: RemoteKeyResponseDb)

    suspend fun write(remoteKeyResponseDb: RemoteKeyResponseDb)
}
