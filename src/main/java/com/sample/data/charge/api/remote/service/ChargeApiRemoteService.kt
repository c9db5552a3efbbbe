/*
 * Declares the Retrofit endpoints for charge balances, direct-charge reservation and charge
 * history. Each is a suspend call that returns the raw Retrofit Response, so the caller can
 * inspect it before unwrapping the body.
 */
package com.sample.data.charge.api.remote.service

import com.sample.data.charge.api.remote.entity.request.ReserveDirectChargeRequestApi
import com.sample.data.charge.api.remote.entity.response.ChargeBalanceDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ChargeHistoryDataResponseRemote
import com.sample.data.charge.api.remote.entity.response.ReserveDirectChargeDataResponseRemote
import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.core.webApi.response.BaseResponseList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChargeApiRemoteService {

    /**
     * Operator, PageSize and PageNumber are sent as query parameters, and the list result comes
     * wrapped in BaseResponseList.
     */
    @GET("ChargeBalance/GetChargeBalanceByOperator")
    suspend fun getChargeBalanceByOperator(
        @Query("Operator") operator:Int,
        @Query("PageSize") pageSize:Int,
        @Query("PageNumber") pageNumber:Int
    ):Response<BaseResponseList<List<ChargeBalanceDataResponseRemote>>>

    /**
     * The request object is serialized as the POST body.
     */
    @POST("Charge/ReserveDirectCharge")
    suspend fun reserveDirectCharge(
        @Body api: ReserveDirectChargeRequestApi
    ) : Response<BaseResponse<ReserveDirectChargeDataResponseRemote>>

    /**
     * Takes no parameters, so this call sends no paging or filtering.
     */
    @GET("Charge/GetDirectChargeTransaction")
    suspend fun getChargeHistory():Response<BaseResponseList<List<ChargeHistoryDataResponseRemote>>>
}
