/*
 * Builds the about-us data-layer services from shared dependencies: a preferences DataStore with
 * Gson for the local store, the social-media DAO taken from the app database, and a
 * Retrofit-generated remote API. The factory functions sit in a companion object, keep no state
 * and need no particular call order.
 */
package com.sample.data.aboutUs.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import com.google.gson.Gson
import com.sample.data.aboutUs.api.local.dataStore.service.AboutUsLocalDataStoreService
import com.sample.data.aboutUs.api.local.dataStore.service.AboutUsLocalDataStoreServiceImpl
import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb
import com.sample.data.aboutUs.api.remote.service.AboutUsApiRemoteService
import com.sample.data.core.db.ItsaazDataBase

import retrofit2.Retrofit

abstract class AboutUsModule {
    companion object {

        fun bindAboutUsLocalDataStoreService(
            dataStore: DataStore<Preferences>,
            gson: Gson
        ): AboutUsLocalDataStoreService {
            return AboutUsLocalDataStoreServiceImpl(
                dataStore, gson
            )
        }

        fun provideSocialMediaServiceDb(appDatabase: ItsaazDataBase): SocialMediaServiceDb {
            return appDatabase.socialMediaServiceDb
        }

        fun provideAboutUsApiRemoteService(retrofit: Retrofit): AboutUsApiRemoteService {
            // Retrofit builds the implementation at runtime from the interface's annotated
            // methods, so the base URL and converters come from the Retrofit instance passed in.
            return retrofit.create(AboutUsApiRemoteService::class.java)
        }
    }
}
