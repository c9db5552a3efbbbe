/*
 * A generic Room DAO base: inserts overwrite any row with the same primary key, and delete finds
 * the row to remove by its key.
 */
package com.sample.data.core.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy

interface BaseDao<in T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<T>)


    @Delete
    suspend fun delete(item: T)

}
