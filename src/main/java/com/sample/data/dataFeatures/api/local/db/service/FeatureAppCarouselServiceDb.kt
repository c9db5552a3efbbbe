/*
 * Room data-access interface for feature_app_carousel rows: getAll loads the whole table into a
 * list, and clear removes every row in one statement.
 */
package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselResponseDb

@Dao
interface FeatureAppCarouselServiceDb : BaseDao<FeatureAppCarouselResponseDb> {

	@Query(value = "SELECT * FROM feature_app_carousel")
	fun getAll(): List<FeatureAppCarouselResponseDb>

	@Query(value = "DELETE FROM feature_app_carousel")
	fun clear()

}
