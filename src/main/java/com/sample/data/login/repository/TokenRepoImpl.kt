/*
 * Persists the login token through a local data source, converting between TokenEntity and the
 * data-store form with two injected mappers. It also keeps the most recently saved or read token
 * in memory.
 */
package com.sample.data.login.repository

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.data.common.token.dataSourse.LocalTokenDataSource
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.repository.TokenRepo
import com.sample.mapper.Mapper

class TokenRepoImpl(
    private val localTokenDataSource: LocalTokenDataSource,
    private val tokenEntityToTokenResponseDataStore:
    Mapper<TokenEntity, TokenResponseDataStore?>,
    private val tokenResponseDataStoreToTokenEntity:
    Mapper<TokenResponseDataStore?, TokenEntity?>,
) : TokenRepo {
    /**
     * Both saveToken and getToken overwrite this, and getToken sets it to null when the mapper
     * yields null. clear leaves it unchanged.
     */
    var lastToken: TokenEntity? = null

    override suspend fun saveToken(token: TokenEntity) {
        lastToken = token
        // The nullable result of the mapper is passed to the data source as it is.
        tokenEntityToTokenResponseDataStore.map(token).let {
            localTokenDataSource.saveToken(it)
        }
    }

    override suspend fun getToken(): TokenEntity? = localTokenDataSource.getToken().let {
        lastToken = tokenResponseDataStoreToTokenEntity.map(it)
        lastToken
    }

    override suspend fun clear(): Boolean = localTokenDataSource.clearToken()
}
