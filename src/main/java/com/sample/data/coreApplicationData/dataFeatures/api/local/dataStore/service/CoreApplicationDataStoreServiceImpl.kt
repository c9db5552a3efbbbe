/*
 * Keeps one CoreApplicationDataResponseDataStore in Preferences DataStore. Saving converts the
 * object to JSON with Gson and stores it under a single string key. Reading maps the DataStore's
 * preferences flow back through Gson into the object.
 */
package com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.Gson
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.entity.CoreApplicationDataResponseDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CoreApplicationDataStoreServiceImpl(
    val dataStore: DataStore<Preferences>,
    val gson: Gson
) : CoreApplicationDataStoreService {
    /**
     * There is only one key, so each save overwrites the JSON from the previous save.
     */
    val dataStoreName = stringPreferencesKey("pref_core_data")

    override suspend fun saveCoreApplicationDataResponseDataStore(
        coreApplicationDataResponseDataStore: CoreApplicationDataResponseDataStore?
    ) {
        dataStore.edit {
            // Gson turns a null argument into the JSON text null, which reads back as null.
            it[dataStoreName] = gson.toJson(coreApplicationDataResponseDataStore)
        }
    }

    override fun getCoreApplicationDataResponseDataStore(): Flow<CoreApplicationDataResponseDataStore?> {
        return dataStore.data.map {
            // If the key is absent, orEmpty passes empty text, Gson returns null, and the Flow
            // emits null.
            gson.fromJson(it[dataStoreName].orEmpty(), CoreApplicationDataResponseDataStore::class.java)
        }
    }
}
