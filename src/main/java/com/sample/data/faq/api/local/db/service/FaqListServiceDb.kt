/*
 * Room DAO for cached FAQ entries, read one category at a time and written through the inherited
 * insertAll.
 */
package com.sample.data.faq.api.local.db.service

import androidx.room.Dao
import androidx.room.Query
import com.sample.data.core.dao.BaseDao
import com.sample.data.faq.api.local.db.entity.FaqListResponseDb

@Dao
interface FaqListServiceDb : BaseDao<FaqListResponseDb> {

    /**
     * An unknown category id gives an empty list.
     */
    @Query("SELECT * FROM FaqListResponseDb where faqCategoryId = :faqCategoryId")
    fun getFaqListByCategoryId(faqCategoryId: Int): MutableList<FaqListResponseDb>

}
