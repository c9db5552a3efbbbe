/*
 * Supplies one Gson instance per Dagger component to every injection site.
 */
package com.sample.data.core.module

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UtilsModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()


}
