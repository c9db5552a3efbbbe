/*
 * Builds the Room database once per Dagger component, stored under the file name itsaaz-db.
 * fallbackToDestructiveMigration drops all tables and their data when the version changes without
 * a migration.
 */
package com.sample.data.core.module

import android.content.Context
import androidx.room.Room
import com.sample.data.core.db.ItsaazDataBase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(context: Context): ItsaazDataBase {
        return Room.databaseBuilder(
            context,
            ItsaazDataBase::class.java,
            "itsaaz-db"
        ).fallbackToDestructiveMigration().build()
    }

}
