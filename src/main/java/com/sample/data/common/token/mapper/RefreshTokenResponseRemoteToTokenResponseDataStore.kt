/*
 * Converts a refresh-token reply from the server into the record kept in local token storage,
 * copying its four fields one to one.
 */
package com.sample.data.common.token.mapper

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.data.common.token.api.remote.entity.response.RefreshTokenResponseRemote
import com.sample.mapper.Mapper

class RefreshTokenResponseRemoteToTokenResponseDataStore :
    Mapper<RefreshTokenResponseRemote, TokenResponseDataStore> {

    override fun map(first: RefreshTokenResponseRemote): TokenResponseDataStore {
        // Absent fields become empty strings and an absent expiry becomes 0L, so the stored record
        // never holds null. For example, a reply carrying only token yields that token with blank
        // type, blank refresh token and expiry 0.
        val token = first.token ?: ""
        val tokenType = first.tokenType ?: ""
        val refreshToken = first.refreshToken ?: ""
        val expiresIn = first.expiresIn ?: 0L
        return TokenResponseDataStore(
            token = token,
            refreshToken = refreshToken,
            tokenType = tokenType,
            expiresIn = expiresIn
        )
    }
}
