/*
 * Rebuilds a domain token from the stored token, refresh token, type and expiry; a null input
 * yields null through the safe call.
 */
package com.sample.data.login.mapper

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.domain.login.entity.TokenEntity
import com.sample.mapper.Mapper

class TokenResponseDataStoreToTokenEntity :
    Mapper<TokenResponseDataStore?, TokenEntity?> {
    override fun map(first: TokenResponseDataStore?): TokenEntity? {
        return first?.let { TokenEntity(it.token, it.refreshToken, it.tokenType, it.expiresIn) }
    }
}
