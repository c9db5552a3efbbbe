/*
 * Retrofit uses this interface to build the transaction HTTP calls, with the query parameters
 * appended to the relative paths. The two list calls page through results with PageSize and
 * PageNumber inside BaseResponsePaging. The detail call returns a single BaseResponse for one
 * factor.
 */
package com.sample.data.transActions.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.core.webApi.response.BaseResponsePaging
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote
import com.sample.data.transActions.api.remote.entity.response.TransActionDetailResponseRemote
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TransActionsDataApiRemoteService {

    /**
     * Each result is wrapped in a Retrofit Response, so callers must check the HTTP status
     * themselves before reading the body.
     */
    @GET("v1/Service/GetTransactionsByMobile")
    suspend fun getTransactionsList(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int
    ): Response<BaseResponsePaging<List<TransActionDataResponseRemote>>>

    /**
     * This hits the same path as getTransactionsList and only adds the PayStatus filter, which the
     * data sources use to split failed from successful transactions.
     */
    @GET("v1/Service/GetTransactionsByMobile")
    suspend fun getTransactionsListByPayStatus(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int,
        @Query("PayStatus") payStatus: Int
    ): Response<BaseResponsePaging<List<TransActionDataResponseRemote>>>

    /**
     * The factor id is sent as a String here, although the detail response declares factorId as a
     * Long.
     */
    @GET("v2/GateWay/Factor")
    suspend fun getTransactionsDetail(
        @Query("FactorId") factorId: String
    ): Response<BaseResponse<TransActionDetailResponseRemote>>

}
