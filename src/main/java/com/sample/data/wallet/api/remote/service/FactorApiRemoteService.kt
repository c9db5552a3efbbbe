/*
 * Declares a Retrofit GET call that looks up a single factor by its id.
 */
package com.sample.data.wallet.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.wallet.api.remote.entity.response.GetFactorResponseRemote
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface FactorApiRemoteService {

    /**
     * The id is sent as the FactorId query parameter. The wrapped payload may be null.
     */
    @GET("WalletTransaction/GetFactor")
    suspend fun getFactor(
        @Query("FactorId") factorId: String
    ): Response<BaseResponse<GetFactorResponseRemote?>>
}
