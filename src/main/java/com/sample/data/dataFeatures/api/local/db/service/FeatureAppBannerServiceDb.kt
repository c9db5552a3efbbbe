/*
 * Room data-access interface for the feature_app_banner table: one query returns every row, with
 * no ORDER BY so order is not fixed, and the other deletes every row.
 */
package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb

@Dao
interface FeatureAppBannerServiceDb : BaseDao<FeatureAppBannerResponseDb> {

	@Query(value = "SELECT * FROM feature_app_banner")
	fun getAll(): List<FeatureAppBannerResponseDb>

	@Query(value = "DELETE FROM feature_app_banner")
	fun clear()

}
