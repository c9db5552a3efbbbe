/*
 * Hilt module installed in the ViewModel component that supplies the application type API service
 * by having the injected Retrofit instance generate an implementation of the interface.
 */
package com.sample.data.applicationType.di

import com.sample.data.applicationType.api.remote.service.ApplicationTypeApiRemoteService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
abstract class ApplicationTypeModule {


    @Module
    @InstallIn(ViewModelComponent::class)
    companion object {
        @Provides
        fun provideApplicationTypeApiRemoteService(
            retrofit: Retrofit
        ): ApplicationTypeApiRemoteService {
            // With no scope annotation, each injection request gets a newly created service proxy.
            return retrofit.create(ApplicationTypeApiRemoteService::class.java)
        }
    }
}
