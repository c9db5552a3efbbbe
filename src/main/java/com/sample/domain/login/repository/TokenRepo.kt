/*
 * Suspend contract for clearing, reading (possibly null) and saving the stored token.
 */
package com.sample.domain.login.repository

import com.sample.domain.login.entity.TokenEntity

interface TokenRepo {
    suspend fun clear(): Boolean
    suspend fun getToken(): TokenEntity?
    suspend fun saveToken(tokenEntity: TokenEntity)
}
