/*
 * Retrofit contract that posts the refresh token as JSON to account/RenewToken.
 */
package com.sample.data.common.token.api.remote.service

import com.sample.data.common.token.api.remote.entity.request.RefreshTokenRequestApi
import com.sample.data.common.token.api.remote.entity.response.RefreshTokenResponseRemote
import com.sample.data.core.webApi.response.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface TokenApiRemoteService {

    /**
     * Returning Response wrapping BaseResponse lets RemoteTokenDataSourceImpl unwrap status and
     * envelope through bodyOrThrow.
     */
    @POST("account/RenewToken")
    suspend fun refreshToken(
        @Body requestApi: RefreshTokenRequestApi
    ): Response<BaseResponse<RefreshTokenResponseRemote>>

}
