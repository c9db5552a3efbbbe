/*
 * Hilt module in the singleton component that supplies the token layer's remote service and local
 * store. The local store is built from the DataStore qualified as "token" plus the shared Gson. It
 * is scoped as a singleton, so every injection point shares one instance.
 */
package com.sample.data.common.token.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.sample.data.common.token.api.local.dataStore.service.LoginApiLocalDataStoreService
import com.sample.data.common.token.api.local.dataStore.service.LoginApiLocalDataStoreServiceImpl
import com.sample.data.common.token.api.remote.service.TokenApiRemoteService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
abstract class TokenDataModule {

    companion object {
        /**
         * Unscoped, so each request for the service calls Retrofit.create again on the injected
         * Retrofit.
         */
        @Provides
        fun provideApiService(retrofit: Retrofit): TokenApiRemoteService =
            retrofit.create(TokenApiRemoteService::class.java)

        @Provides
        @Singleton
        fun bindLoginApiLocalDataStoreService(
            @Named("token") dataStore: DataStore<Preferences>,
            gson: Gson
        ): LoginApiLocalDataStoreService = LoginApiLocalDataStoreServiceImpl(dataStore, gson)
    }
}
