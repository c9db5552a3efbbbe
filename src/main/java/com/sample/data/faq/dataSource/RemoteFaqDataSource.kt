/*
 * Contract for fetching FAQ categories and entries from the server as remote Gson models, kept
 * apart from the local cache.
 */
package com.sample.data.faq.dataSource

import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.data.faq.api.remote.entity.response.FaqListResponseRemote

interface RemoteFaqDataSource {

    suspend fun getFaqList(faqCategoryId: Int): MutableList<FaqListResponseRemote>
    suspend fun getAllFaqCategory(): MutableList<FaqCategoryResponseRemote>

}
