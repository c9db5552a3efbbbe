/*
 * Contract for storing the token, where null clears it, and loading it back.
 */
package com.sample.data.common.token.api.local.dataStore.service

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore

interface LoginApiLocalDataStoreService {

    suspend fun saveToken(prefer: TokenResponseDataStore?)

    suspend fun getToken(): TokenResponseDataStore?
}
