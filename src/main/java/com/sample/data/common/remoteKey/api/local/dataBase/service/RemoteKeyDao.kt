/*
 * Room DAO for remote_key, adding a lookup by table name to the BaseDao methods the data source
 * calls for insert and delete.
 */
package com.sample.data.common.remoteKey.api.local.dataBase.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.core.dao.BaseDao

@Dao
interface RemoteKeyDao : BaseDao<RemoteKeyResponseDb> {
    /**
     * Returns every matching row, possibly several, or an empty list.
     */
    @Query("SELECT * FROM remote_key WHERE tabelName = :tabelName")
    fun getRemoteKeyByTabelName(tabelName: String): List<RemoteKeyResponseDb>
}
