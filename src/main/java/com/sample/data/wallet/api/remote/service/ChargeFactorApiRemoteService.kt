/*
 * Declares a Retrofit GET call that fetches a general factor, sending every map entry as a query
 * parameter.
 */
package com.sample.data.wallet.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.wallet.api.remote.entity.response.GetGeneralFactorResponseRemote
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ChargeFactorApiRemoteService {

    /**
     * The wrapped payload is nullable.
     */
    @GET("general/GetFactor")
    suspend fun getGeneralFactor(
        @QueryMap dataMap: Map<String, String?>
    ): Response<BaseResponse<GetGeneralFactorResponseRemote?>>
}
