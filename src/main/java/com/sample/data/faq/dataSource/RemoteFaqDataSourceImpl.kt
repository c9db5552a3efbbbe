/*
 * Server-backed RemoteFaqDataSource: each call requests one fixed page, passes the Retrofit
 * response through TokenUtilImpl.checkTokenExpiry to get the body, then takes the list out of the
 * paging wrapper.
 */
package com.sample.data.faq.dataSource

import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.data.faq.api.remote.entity.response.FaqListResponseRemote
import com.sample.data.faq.api.remote.service.FaqApiRemoteService
import retrofit2.Response

class RemoteFaqDataSourceImpl constructor(
    private val faqApiRemoteService: FaqApiRemoteService,
    private val tokenUtil: TokenUtilImpl
) : RemoteFaqDataSource {

    override suspend fun getFaqList(faqCategoryId: Int): MutableList<FaqListResponseRemote> {
        // first page, up to 100 entries
        val response =
            faqApiRemoteService.getFagList(100, 1, faqCategoryId)
        // The !! throws a NullPointerException when the wrapper holds no result, so that failure
        // reaches the caller.
        return checkTokenExpiry(response).result!!
    }

    override suspend fun getAllFaqCategory(): MutableList<FaqCategoryResponseRemote> {
        // first page, up to 100 entries
        val response =
            faqApiRemoteService.getFaqCategory(100, 1)
        // Reads the list through getData() rather than the result property used for entries; a
        // null still throws through !!.
        return checkTokenExpiry(response).getData()!!
    }


    /**
     * Generic over the body type, so both endpoints share one unwrapping step.
     */
    private suspend fun <T> checkTokenExpiry(response: Response<T>): T {
        return tokenUtil.checkTokenExpiry(response)
    }

}
