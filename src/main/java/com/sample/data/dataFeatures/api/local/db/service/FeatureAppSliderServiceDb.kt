package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb

@Dao
interface FeatureAppSliderServiceDb : BaseDao<FeatureAppSliderResponseDb> {

	/**
	 * No ORDER BY, so row order is not guaranteed. An empty table yields an empty list.
	 */
	@Query("SELECT * FROM feature_app_slider")
	fun getAll(): List<FeatureAppSliderResponseDb>

	@Query("DELETE FROM feature_app_slider")
	fun clear()

}
