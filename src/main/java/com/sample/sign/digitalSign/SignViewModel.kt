/*
 * Exposes the user that is stored as JSON under the "user" preferences key, as a flow that emits
 * again on every DataStore change.
 */
package com.sample.sign.digitalSign

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SignViewModel(
    private val dataStore: DataStore<Preferences>, val gson: Gson
) : ViewModel() {

    private val dataStoreName = stringPreferencesKey("user")

    /**
     * If the key is absent, the empty string is parsed, and Gson returns null for empty input, so
     * the element type is nullable.
     */
    fun getUser(): Flow<UserResponseDataStore?> {
        return dataStore.data.map { preferences ->
            gson.fromJson<UserResponseDataStore?>(
                preferences[dataStoreName] ?: "",
                UserResponseDataStore::class.java
            )
        }
    }

}
