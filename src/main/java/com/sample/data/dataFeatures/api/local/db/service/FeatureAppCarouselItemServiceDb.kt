/*
 * Room data-access interface over feature_app_carousel_item that returns every stored item or
 * deletes them all; neither query has a WHERE clause, so items of all carousels are handled
 * together.
 */
package com.sample.data.dataFeatures.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselItemResponseDb

@Dao
interface FeatureAppCarouselItemServiceDb : BaseDao<FeatureAppCarouselItemResponseDb> {

	@Query(value = "SELECT * FROM feature_app_carousel_item")
	fun getAll(): List<FeatureAppCarouselItemResponseDb>

	@Query(value = "DELETE FROM feature_app_carousel_item")
	fun clear()

}
