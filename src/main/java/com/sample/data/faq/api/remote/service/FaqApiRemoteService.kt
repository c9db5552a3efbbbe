/*
 * Retrofit interface for the two paged FAQ endpoints; both take page size and page number as query
 * parameters and wrap the list in BaseResponsePaging inside a Retrofit Response, so the HTTP
 * status is left for the caller to check.
 */
package com.sample.data.faq.api.remote.service

import com.sample.data.core.webApi.response.BaseResponsePaging
import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.data.faq.api.remote.entity.response.FaqListResponseRemote
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqApiRemoteService {

    /**
     * The category filter is sent as the FAQCategoryId query parameter.
     */
    @GET("FAQ/GetAll")
    suspend fun getFagList(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int,
        @Query("FAQCategoryId") faqCategoryId: Int,
    ): Response<BaseResponsePaging<MutableList<FaqListResponseRemote>>>


    @GET("FAQCategory/GetAll")
    suspend fun getFaqCategory(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int
    ): Response<BaseResponsePaging<MutableList<FaqCategoryResponseRemote>>>

}
