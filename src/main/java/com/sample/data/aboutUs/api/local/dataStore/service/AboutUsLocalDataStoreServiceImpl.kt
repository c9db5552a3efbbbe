package com.sample.data.aboutUs.api.local.dataStore.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.Gson
import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Stores the about-us record as one JSON string under a single preferences key and reads it back,
 * using Gson both ways.
 */
class AboutUsLocalDataStoreServiceImpl(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : AboutUsLocalDataStoreService {

    /**
     * A single key is used, so each save replaces the previously stored JSON.
     */
    private val dataStoreName = stringPreferencesKey("pref_about_us")

    override suspend fun saveAboutUs(aboutUsResponseDataStore: AboutUsResponseDataStore) {
        dataStore.edit { preferences ->
            preferences[dataStoreName] = gson.toJson(aboutUsResponseDataStore)
        }
    }

    override suspend fun getAboutUs(): AboutUsResponseDataStore {
        // Takes only the current snapshot; a missing key becomes an empty string.
        val data = dataStore.data.map { preferences ->
            preferences[dataStoreName] ?: ""
        }.first()
        // An empty string means nothing was saved, so the default record is returned instead of
        // parsed.
        return if (data.isEmpty()) {
            AboutUsResponseDataStore.defaultValue
        } else {
            gson.fromJson(data, AboutUsResponseDataStore::class.java)
        }
    }
}
