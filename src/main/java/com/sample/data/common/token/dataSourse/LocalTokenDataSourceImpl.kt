/*
 * Passes token storage through to LoginApiLocalDataStoreService, logs only whether a read found a
 * token, and clears by saving null.
 */
package com.sample.data.common.token.dataSourse

import android.util.Log
import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.data.common.token.api.local.dataStore.service.LoginApiLocalDataStoreService

class LocalTokenDataSourceImpl(

    private val preferenceStorage: LoginApiLocalDataStoreService

) : LocalTokenDataSource {
    override suspend fun saveToken(tokenDataStore: TokenResponseDataStore?) {
        preferenceStorage.saveToken(tokenDataStore)
    }

    override suspend fun getToken(): TokenResponseDataStore? {
        val token = preferenceStorage.getToken()
        // Only report presence; the stored value holds credentials
        Log.i("tokennnn", if (token != null) "token loaded" else "no token")
        return token
    }

    /**
     * Always returns true; a failure inside the save surfaces as an exception, never as false.
     */
    override suspend fun clearToken(): Boolean {
        // Saving null over the stored value is how clearing is done.
        preferenceStorage.saveToken(prefer = null)
        return true
    }
}
