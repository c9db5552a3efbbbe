/*
 * Room data-access interface that loads or empties the feature_app_menu table; both are plain
 * blocking functions, so Room rejects them on the main thread unless the database allows
 * main-thread queries.
 */
package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb

@Dao
interface FeatureAppMenuServiceDb : BaseDao<FeatureAppMenuResponseDb> {

	@Query("SELECT * FROM feature_app_menu")
	fun getAll(): List<FeatureAppMenuResponseDb>

	@Query("DELETE FROM feature_app_menu")
	fun clear()


}
