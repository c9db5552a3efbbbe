/*
 * Room data-access interface for slider rows, with one query that reads all rows and one that
 * deletes all rows.
 */
package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb

@Dao
interface FeatureAppSliderServiceDb : BaseDao<FeatureAppSliderResponseDb> {

	/**
	 * Room checks this table name against its entities at compile time, so it must equal the
	 * slider entity's table name.
	 */
	@Query("SELECT * FROM FeatureAppSliderResponseDb")
	fun getAll(): List<FeatureAppSliderResponseDb>

	@Query("DELETE FROM FeatureAppSliderResponseDb")
	fun clear()

}
