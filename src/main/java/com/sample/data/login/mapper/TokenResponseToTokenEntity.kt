/*
 * Builds a domain token from the OTP check response, passing fields by name so their order in the
 * TokenEntity constructor does not matter.
 */
package com.sample.data.login.mapper

import com.sample.data.login.api.remote.entity.response.CehckOtpResponseRemote
import com.sample.domain.login.entity.TokenEntity
import com.sample.mapper.Mapper

class TokenResponseToTokenEntity :
    Mapper<CehckOtpResponseRemote, TokenEntity> {
    override fun map(first: CehckOtpResponseRemote): TokenEntity {
        return TokenEntity(
            token = first.token,
            tokenType = first.tokenType,
            refreshToken = first.refreshToken,
            expiresIn = first.expiresIn
        )
    }
}
