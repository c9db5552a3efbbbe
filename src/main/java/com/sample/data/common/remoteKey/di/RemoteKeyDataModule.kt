/*
 * Hilt module that hands out the remote-key DAO taken from the app's Room database, one instance
 * per activity-retained scope, so the local data source can be built on it.
 */
package com.sample.data.common.remoteKey.di

import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao
import com.sample.data.core.db.ItsaazDataBase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
abstract class RemoteKeyDataModule {

    companion object {

        @Provides
        @ActivityRetainedScoped
        fun provideFeatureAppSliderServiceDb(appDatabase: ItsaazDataBase): RemoteKeyDao {
            return appDatabase.remoteKeyResponseDb
        }
    }

}
