/*
 * Room-backed LocalFaqDataSource that forwards each call to one of two DAOs: entry calls go to
 * FaqListServiceDb, category calls to FaqCategoryServiceDb.
 */
package com.sample.data.faq.dataSource

import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.local.db.entity.FaqListResponseDb
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb
import com.sample.data.faq.api.local.db.service.FaqListServiceDb

class LocalFaqDataSourceImpl constructor(
    private val faqListServiceDb: FaqListServiceDb,
    private val faqCategoryServiceDb: FaqCategoryServiceDb
) : LocalFaqDataSource {

    override suspend fun insertFaqList(list: List<FaqListResponseDb>) {
        // How duplicate ids are handled is set by the insertAll that BaseDao declares.
        faqListServiceDb.insertAll(list)
    }

    override suspend fun getFaqList(faqCategoryId: Int): MutableList<FaqListResponseDb> {
        // The DAO method is not suspend, so the query blocks whichever thread the calling
        // coroutine runs on.
        return faqListServiceDb.getFaqListByCategoryId(faqCategoryId)
    }


    override suspend fun insertFaqCategory(list: List<FaqCategoryResponseDb>) {
        faqCategoryServiceDb.insertAll(list)
    }

    override suspend fun getAllFaqCategory(): MutableList<FaqCategoryResponseDb> {
        return faqCategoryServiceDb.getAllFaqCategory()
    }

}
