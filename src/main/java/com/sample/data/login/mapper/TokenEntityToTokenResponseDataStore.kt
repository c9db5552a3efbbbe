/*
 * Copies a domain token into the data store form in order: token, refresh token, token type,
 * expiry.
 */
package com.sample.data.login.mapper

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.domain.login.entity.TokenEntity
import com.sample.mapper.Mapper

class TokenEntityToTokenResponseDataStore : Mapper<TokenEntity, TokenResponseDataStore?> {
    /**
     * The override narrows the interface's nullable result to non-null, so this mapper never
     * returns null.
     */
    override fun map(first: TokenEntity): TokenResponseDataStore {
        return TokenResponseDataStore(
            first.getToken(),
            first.getRefreshToken(),
            first.getTokenType(),
            first.getExpiresIn()
        )
    }
}
