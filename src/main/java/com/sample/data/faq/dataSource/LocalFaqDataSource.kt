/*
 * Contract for the on-device FAQ cache: categories and entries are stored in bulk and read back,
 * with entries filtered by category id.
 */
package com.sample.data.faq.dataSource

import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.local.db.entity.FaqListResponseDb

interface LocalFaqDataSource {

    suspend fun insertFaqList(list: List<FaqListResponseDb>)
    suspend fun getFaqList(faqCategoryId: Int): MutableList<FaqListResponseDb>


    suspend fun insertFaqCategory(list: List<FaqCategoryResponseDb>)
    suspend fun getAllFaqCategory(): MutableList<FaqCategoryResponseDb>

}
