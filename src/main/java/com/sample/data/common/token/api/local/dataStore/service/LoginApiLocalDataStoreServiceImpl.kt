/*
 * Persists the token in Preferences DataStore as one Gson JSON string under pref_token. saveToken
 * writes the JSON, or an empty string for null. getToken reads the current snapshot once and maps
 * an empty or missing value back to null.
 */
package com.sample.data.common.token.api.local.dataStore.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.Gson
import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class LoginApiLocalDataStoreServiceImpl(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : LoginApiLocalDataStoreService {
    private val dataStoreName = stringPreferencesKey("pref_token")

    override suspend fun saveToken(prefer: TokenResponseDataStore?) {
        when (prefer) {
            null -> dataStore.edit { settings ->
                settings[dataStoreName] = ""
            }

            else -> dataStore.edit { settings ->
                settings[dataStoreName] = gson.toJson(prefer)
            }
        }
    }

    override suspend fun getToken(): TokenResponseDataStore? {
        // first() takes only the current preferences and stops collecting, so the call returns
        // instead of waiting for later edits.
        val json: String = dataStore.data
            .map { preferences ->
                preferences[dataStoreName] ?: ""

            }
            .first()
        // An empty string is what saveToken(null) writes, so a cleared token and a never-set one
        // both give null.
        if (json.isEmpty()) return null
        return gson.fromJson(json, TokenResponseDataStore::class.java)
    }
}
