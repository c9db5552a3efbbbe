/*
 * Contract for trading a refresh token for new credentials; the non-null result means failures
 * arrive as exceptions.
 */
package com.sample.data.common.token.dataSourse

import com.sample.data.common.token.api.remote.entity.request.RefreshTokenRequestApi
import com.sample.data.common.token.api.remote.entity.response.RefreshTokenResponseRemote

interface RemoteTokenDataSource {
    suspend fun refreshToken(api: RefreshTokenRequestApi): RefreshTokenResponseRemote
}
