/*
 * Room DAO for cached FAQ categories, written through the inherited insertAll.
 */
package com.sample.data.faq.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb

@Dao
interface FaqCategoryServiceDb : BaseDao<FaqCategoryResponseDb> {

    /**
     * No WHERE or ORDER BY, so this reads every row in unspecified order.
     */
    @Query("SELECT * FROM FaqCategoryResponseDb ")
    fun getAllFaqCategory(): MutableList<FaqCategoryResponseDb>

}
