/*
 * Calls the renewal endpoint, then unwraps the response envelope down to its data payload.
 */
package com.sample.data.common.token.dataSourse

import com.sample.data.common.token.api.remote.entity.request.RefreshTokenRequestApi
import com.sample.data.common.token.api.remote.entity.response.RefreshTokenResponseRemote
import com.sample.data.common.token.api.remote.service.TokenApiRemoteService
import com.sample.data.core.webApi.response.utils.bodyOrThrow

class RemoteTokenDataSourceImpl(

    private val tokenApiRemoteService: TokenApiRemoteService

) : RemoteTokenDataSource {

    override suspend fun refreshToken(api: RefreshTokenRequestApi): RefreshTokenResponseRemote {
        // The !! throws NullPointerException when the envelope's data is null, keeping the
        // non-null return type.
        return tokenApiRemoteService.refreshToken(api).bodyOrThrow().data!!
    }

}
