/*
 * Dagger module that supplies the internet-package data layer: the three local database services
 * are read as properties of the injected ItsaazDataBase, and the remote service is built from the
 * injected Retrofit instance. None of the providers has a scope annotation, so Dagger calls them
 * again for each injection.
 */
package com.sample.data.internetPackage.di

import com.sample.data.core.db.ItsaazDataBase
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb
import com.sample.data.internetPackage.api.remote.service.PackageApiRemoteService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class PackageModule {

    /**
     * Providers sit in the companion object so Dagger can call them without an instance of the
     * abstract module.
     */
    companion object {

        @Provides
        fun providePackageServiceDb(appDatabase: ItsaazDataBase): PackageServiceDb {
            return appDatabase.packageServiceDb
        }

        @Provides
        fun providePackageEnumServiceDb(appDatabase: ItsaazDataBase): PackageEnumServiceDb {
            return appDatabase.packageEnumServiceDb
        }

        @Provides
        fun providePackageHistoryServiceDb(appDatabase: ItsaazDataBase): PackageHistoryServiceDb {
            return appDatabase.packageHistoryServiceDb
        }

        @Provides
        fun provideApiService(
            retrofit: Retrofit
        ): PackageApiRemoteService {
            // Retrofit generates an implementation of the interface's annotated methods that uses
            // this Retrofit instance's base URL and converters.
            return retrofit.create(PackageApiRemoteService::class.java)
        }
    }
}
