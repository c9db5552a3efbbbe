/*
 * Room entity for the ActionResponseDb table, one row per action. The type and active columns are
 * required; url, cover, title, coverVideo and description may be null.
 */
package com.sample.data.core.action.api.local.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ActionResponseDb")
data class ActionResponseDb(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "type")
    val type: Int,
    @ColumnInfo(name = "active")
    val active: Boolean,
    @ColumnInfo(name = "url")
    val url: String?,
    @ColumnInfo(name = "cover")
    val cover: String?,
    @ColumnInfo(name = "title")
    val title: String?,
    @ColumnInfo(name = "coverVideo")
    val coverVideo: String?,
    @ColumnInfo(name = "description")
    val description: String?
)
