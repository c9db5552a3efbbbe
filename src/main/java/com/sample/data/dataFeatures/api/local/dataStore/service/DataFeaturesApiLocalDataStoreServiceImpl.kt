/*
 * Keeps one version set as a Gson JSON string under a single string preference key, replacing it
 * on every save. Loading takes the first value of the DataStore data flow and decodes it back into
 * the entity.
 */
package com.sample.data.dataFeatures.api.local.dataStore.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.Gson
import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class DataFeaturesApiLocalDataStoreServiceImpl(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : DataFeaturesApiLocalDataStoreService {

    /**
     * The same key is used by both save and load, so changing it leaves earlier saved data
     * unreadable.
     */
    private val dataStoreName = stringPreferencesKey("pref_features_version")

    //
    // save DataStore
    //
    override suspend fun saveFeaturesVersion(featuresVersionResponseDataStore: FeaturesVersionResponseDataStore) {
        // edit runs as one transaction and overwrites any JSON stored by an earlier save.
        dataStore.edit { prefs ->
            prefs[dataStoreName] = gson.toJson(featuresVersionResponseDataStore)
        }
    }

    //
    // load DataStore
    //
    override suspend fun getFeaturesVersion(): FeaturesVersionResponseDataStore? {
        // A missing key becomes an empty string, which Gson decodes as null, so a first load
        // returns null instead of throwing.
        return dataStore.data.map { prefs ->
            gson.fromJson(
                prefs[dataStoreName] ?: "",
                FeaturesVersionResponseDataStore::class.java
            )
        }.firstOrNull()
    }

}
