/*
 * Room row for table remote_key holding, per table name, the next page key and page size; the id
 * is a random UUID unless given.
 */
package com.sample.data.common.remoteKey.api.local.dataBase.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "remote_key")
data class RemoteKeyResponseDb(
    @PrimaryKey(autoGenerate = false)
    val id: UUID = UUID.randomUUID(),

    @ColumnInfo(name = "NextPageKey")
    val nextPageKey: Int,

    @ColumnInfo(name = "limit")
    val limit: Int,

    @ColumnInfo(name = "tabelName")
    val tabelName:String
)
