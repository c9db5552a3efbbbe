/*
 * Hilt module in the singleton component that supplies the data-features layer with its local and
 * remote services. The local preferences service is built from an injected DataStore and Gson, and
 * the six database services are read as properties of the injected ItsaazDataBase. The remote
 * service is generated from the injected Retrofit instance. None of the providers carries a scope
 * annotation, so Dagger calls the provider again for each injection. The database, DataStore, Gson
 * and Retrofit bindings must be available from other modules in the same component, or the graph
 * fails to compile.
 */
package com.sample.data.dataFeatures.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import com.google.gson.Gson
import com.sample.data.core.db.ItsaazDataBase
import com.sample.data.dataFeatures.api.local.dataStore.service.DataFeaturesApiLocalDataStoreService
import com.sample.data.dataFeatures.api.local.dataStore.service.DataFeaturesApiLocalDataStoreServiceImpl
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb
import com.sample.data.dataFeatures.api.remote.service.DataFeaturesApiRemoteService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
abstract class DataFeaturesModule {

    @Module
    @InstallIn(SingletonComponent::class)
    companion object {
        /**
         * This function builds the implementation directly with the two injected dependencies, so
         * each caller gets a new DataFeaturesApiLocalDataStoreServiceImpl instance.
         */
        @Provides
        fun bindDataFeaturesApiLocalDataStoreService(
            dataStore: DataStore<Preferences>,
            gson: Gson
        ): DataFeaturesApiLocalDataStoreService {
            return DataFeaturesApiLocalDataStoreServiceImpl(dataStore, gson)
        }

        /**
         * Each database provider here just returns a property of the injected database. Whether
         * those calls return the same service object each time depends on the database class.
         */
        @Provides
        fun provideFeatureAppMenuServiceDb(appDatabase: ItsaazDataBase): FeatureAppMenuServiceDb {
            return appDatabase.featureAppMenuServiceDb
        }

        @Provides
        fun provideFeatureAppCarouselItemServiceDb(appDatabase: ItsaazDataBase): FeatureAppCarouselItemServiceDb {
            return appDatabase.featureAppCarouselItemServiceDb
        }

        @Provides
        fun provideFeatureAppCarouselServiceDb(appDatabase: ItsaazDataBase): FeatureAppCarouselServiceDb {
            return appDatabase.featureAppCarouselServiceDb
        }

        @Provides
        fun provideFeatureAppBannerServiceDb(appDatabase: ItsaazDataBase): FeatureAppBannerServiceDb {
            return appDatabase.featureAppBannerServiceDb
        }

        @Provides
        fun provideFeatureAppSliderServiceDb(appDatabase: ItsaazDataBase): FeatureAppSliderServiceDb {
            return appDatabase.featureAppSliderServiceDb
        }

        @Provides
        fun provideFeatureAppServiceServiceDb(appDatabase: ItsaazDataBase): FeatureAppServiceServiceDb {
            return appDatabase.featureAppServiceServiceDb
        }

        /**
         * Retrofit.create builds a proxy that implements the interface from its annotations. The
         * base URL and converters come from whichever Retrofit instance is injected.
         */
        @Provides
        fun provideApiService(retrofit: Retrofit): DataFeaturesApiRemoteService {
            return retrofit.create(DataFeaturesApiRemoteService::class.java)
        }
    }
}
