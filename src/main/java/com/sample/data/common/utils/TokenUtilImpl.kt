/*
 * Unwraps remote responses so that an unauthorized reply refreshes the stored token before the
 * error reaches the caller. checkTokenExpiry returns the body and, on a 401, calls refreshToken.
 * That method reads the saved refresh token from the local source, exchanges it through the remote
 * source, maps the reply and saves the result locally. Retrying the failed request is left to the
 * caller.
 */
package com.sample.data.common.utils

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.data.common.token.api.remote.entity.request.RefreshTokenRequestApi
import com.sample.data.common.token.dataSourse.LocalTokenDataSource
import com.sample.data.common.token.dataSourse.RemoteTokenDataSource
import com.sample.data.core.webApi.response.utils.bodyOrThrow
import com.sample.domain.core.exceptions.ServerException
import com.sample.mapper.Mapper
import com.sample.data.common.token.api.remote.entity.response.RefreshTokenResponseRemote
import javax.inject.Inject
import retrofit2.Response

class TokenUtilImpl @Inject constructor(
    private val remoteTokenDataSource: RemoteTokenDataSource,
    private val localTokenDataSource: LocalTokenDataSource,
    private val refreshTokenResponseRemoteToTokenResponseDataStore: Mapper<RefreshTokenResponseRemote, TokenResponseDataStore>
) : TokenUtil {
    /**
     * A 401 ServerException triggers a token refresh and is then rethrown: the spent response
     * cannot be sent again, and the next call carries the new token. Any other exception is
     * rethrown unchanged.
     */
    override suspend fun <T> checkTokenExpiry(remoteCall: Response<T>): T {
        return try {
            remoteCall.bodyOrThrow()
        } catch (exception: Exception) {
            // If refreshToken itself throws, that exception propagates instead of the original
            // 401.
            if (exception is ServerException && exception.code == 401) refreshToken()
            throw exception
        }
    }

    suspend fun refreshToken() {
        // A token must already be saved: if none is stored or its refresh token is null, the
        // non-null assertion throws NullPointerException before any network call.
        val tokenRequestApi = RefreshTokenRequestApi(
            refreshToken = localTokenDataSource.getToken()?.refreshToken!!
        )
        val tokenResponseRemote = remoteTokenDataSource.refreshToken(
            api = tokenRequestApi
        )
        val tokenResponseDataStore = refreshTokenResponseRemoteToTokenResponseDataStore.map(
            input = tokenResponseRemote
        )
        localTokenDataSource.saveToken(
            tokenDataStore = tokenResponseDataStore
        )
    }

    companion object
}
