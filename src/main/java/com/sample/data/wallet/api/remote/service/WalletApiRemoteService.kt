/*
 * Declares the Retrofit calls that create a wallet and read its balance. Each returns the raw HTTP
 * response, so the caller can check it before unwrapping.
 */
package com.sample.data.wallet.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.wallet.api.remote.entity.request.CreateWalletRequestApi
import com.sample.data.wallet.api.remote.entity.response.CreateWalletResponseRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface WalletApiRemoteService {
    /**
     * Sends the request object as the body.
     */
    @POST("RealPerson/CreateWalletPay")
    suspend fun createWalletPay(
        @Body createWalletRequest: CreateWalletRequestApi
    ): Response<BaseResponse<CreateWalletResponseRemote?>>

    /**
     * Takes no parameters. The balance comes back as a Long inside the response wrapper.
     */
    @GET("RealPerson/GetWalletBalance")
    suspend fun getBalance(): Response<BaseResponse<Long>>
}
