/*
 * Maps a domain TokenEntity into the TokenView used by the login presentation layer.
 */
package com.sample.presentation.login.mapper

import com.sample.domain.login.entity.TokenEntity
import com.sample.mapper.Mapper
import com.sample.presentation.login.entity.TokenView

class TokenEntityToCheckOtpResponseView :
    Mapper<TokenEntity, TokenView> {
    override fun map(first: TokenEntity): TokenView {
        // The four token values are read through getters and copied without change.
        return TokenView(
            token = first.getToken(),
            refreshToken = first.getRefreshToken(),
            tokenType = first.getTokenType(),
            expiresIn = first.getExpiresIn()
        )
    }

}
