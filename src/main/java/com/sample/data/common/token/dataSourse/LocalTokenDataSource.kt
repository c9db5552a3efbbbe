/*
 * Contract for saving, reading and clearing the stored token; saving accepts null.
 */
package com.sample.data.common.token.dataSourse

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore

interface LocalTokenDataSource {
    suspend fun saveToken(tokenDataStore: TokenResponseDataStore?)

    suspend fun getToken(): TokenResponseDataStore?

    suspend fun clearToken() : Boolean
}
