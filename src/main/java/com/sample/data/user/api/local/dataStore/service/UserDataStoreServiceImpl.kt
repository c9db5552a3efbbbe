/*
 * Stores the user record as one JSON string under a single preferences key, serialising with Gson
 * on write and parsing each emitted snapshot back on read.
 */
package com.sample.data.user.api.local.dataStore.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.sample.data.user.api.local.dataStore.entity.UserResponseDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class  UserDataStoreServiceImpl(val dataStore:DataStore<Preferences>,val gson:Gson) :UserDataStoreService{
    /**
     * Save and read both use this key, so each save replaces the whole previously stored record.
     */
    private val dataStoreName = stringPreferencesKey("user")
    override suspend fun saveUserResponseDataStore(userResponseDataStore: UserResponseDataStore) {
        dataStore.edit {
            val data = gson.toJson(userResponseDataStore)
            it[dataStoreName] = data
        }
    }
    override  fun getUserResponseDataStore(): Flow<UserResponseDataStore?> {
        // Gson yields null for the empty string when nothing has been saved yet
        val flow = dataStore.data.map {
            val userDataStore = it[dataStoreName]
            // Each new preferences snapshot is parsed again, so collectors see every later save.
            gson.fromJson(userDataStore?:"",  UserResponseDataStore::class.java)
        }

        return flow
    }
}
