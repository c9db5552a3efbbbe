/*
 * Provides the user DataStore service. The companion factory builds a UserDataStoreServiceImpl
 * from the preferences DataStore and Gson instance the caller passes in.
 */
package com.sample.data.user.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.sample.data.user.api.local.dataStore.service.UserDataStoreService
import com.sample.data.user.api.local.dataStore.service.UserDataStoreServiceImpl

abstract class UserDataModule {

    companion object {
        /**
         * Each call returns a new instance, exposed only as the UserDataStoreService interface.
         */
        fun provideUserDataStoreService(
            dataStore: DataStore<Preferences>,
            gson: Gson
        ): UserDataStoreService {
            return UserDataStoreServiceImpl(dataStore, gson)
        }
    }
}
