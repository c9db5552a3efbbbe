/*
 * Room DAO for the social media table, extending BaseDao with one unfiltered query that returns
 * every stored row.
 */
package com.sample.data.aboutUs.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.data.core.dao.BaseDao

@Dao
interface SocialMediaServiceDb : BaseDao<SocialMediaResponseDb> {

    @Query("SELECT * FROM SocialMediaResponseDb ")
    suspend fun getAll(): List<SocialMediaResponseDb>


}
