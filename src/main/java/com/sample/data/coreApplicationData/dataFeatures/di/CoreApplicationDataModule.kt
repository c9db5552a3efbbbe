/*
 * Supplies, through Hilt's application-wide singleton component, the local store service and the
 * remote API service. The local service is built on a Preferences DataStore with Gson, and the
 * remote service is created from the injected Retrofit instance.
 */
package com.sample.data.coreApplicationData.dataFeatures.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service.CoreApplicationDataStoreService
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service.CoreApplicationDataStoreServiceImpl
import com.sample.data.coreApplicationData.dataFeatures.api.remote.service.CoreApplicationDataApiRemoteService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreApplicationDataModule {


    companion object {

        /**
         * Neither provider has a scope annotation, so Dagger calls it again for every injection
         * site and each consumer gets its own instance.
         */
        @Provides
        fun provideCoreApplicationDataStoreService(
            dataStore: DataStore<Preferences>,
            gson: Gson
        ): CoreApplicationDataStoreService {
            return CoreApplicationDataStoreServiceImpl(dataStore, gson)
        }

        @Provides
        fun provideApiService(retrofit: Retrofit): CoreApplicationDataApiRemoteService {
            // Retrofit builds a runtime implementation of the interface from its annotated
            // methods.
            return retrofit.create(CoreApplicationDataApiRemoteService::class.java)
        }
    }
}
