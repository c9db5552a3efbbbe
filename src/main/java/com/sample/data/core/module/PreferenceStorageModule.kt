package com.sample.data.core.module

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The delegate keeps one DataStore for the file per process, however often dataStore() is called.
private val Context.preferenceStorage: DataStore<Preferences> by preferencesDataStore(name = "itsaazan_preferences")

class PreferenceStorageModule {
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.preferenceStorage
}
