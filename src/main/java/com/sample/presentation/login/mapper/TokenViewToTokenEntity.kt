/*
 * Works in the opposite direction to TokenEntityToCheckOtpResponseView, turning a TokenView back
 * into a TokenEntity.
 */
package com.sample.presentation.login.mapper

import com.sample.domain.login.entity.TokenEntity
import com.sample.mapper.Mapper
import com.sample.presentation.login.entity.TokenView

class TokenViewToTokenEntity :
    Mapper<TokenView, TokenEntity> {
    override fun map(first: TokenView): TokenEntity {
        // Each of the four view fields goes into the entity parameter of the same name.
        return TokenEntity(
            token = first.token,
            refreshToken = first.refreshToken,
            tokenType = first.tokenType,
            expiresIn = first.expiresIn
        )
    }
}
