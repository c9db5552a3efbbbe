/*
 * Room data-access interface giving a full-table read and a full-table delete on
 * feature_app_service; on an empty table getAll returns an empty list, not null.
 */
package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb

@Dao
interface FeatureAppServiceServiceDb : BaseDao<FeatureAppServiceResponseDb> {

	@Query(value = "SELECT * FROM feature_app_service")
	fun getAll(): List<FeatureAppServiceResponseDb>

	@Query(value = "DELETE FROM feature_app_service")
	fun clear()

}
