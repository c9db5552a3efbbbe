/*
 * Hilt module in the singleton component that supplies ActionDao from the actionDao property of
 * the injected ItsaazDataBase.
 */
package com.sample.data.core.action.di

import com.sample.data.core.action.api.local.db.service.ActionDao
import com.sample.data.core.db.ItsaazDataBase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class ActionDataModule {
    companion object {
        /**
         * Has no scope annotation, so Hilt runs this each time an ActionDao is injected and
         * returns the database's own property.
         */
        @Provides
        fun provideActionDb(appDatabase: ItsaazDataBase): ActionDao {
            return appDatabase.actionDao
        }
    }

}
