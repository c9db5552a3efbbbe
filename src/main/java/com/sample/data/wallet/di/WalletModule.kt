/*
 * Supplies Dagger with three remote service interfaces, each built by calling create on the
 * Retrofit instance bound under the qualifier ManagerRetrofit, so all three share that instance's
 * base URL, client and converters. The methods live in a companion object so Dagger can call them
 * on an abstract module, and Singleton keeps one service object per owning component.
 */
package com.sample.data.wallet.di

import com.sample.data.wallet.api.remote.service.ChargeFactorApiRemoteService
import com.sample.data.wallet.api.remote.service.FactorApiRemoteService
import com.sample.data.wallet.api.remote.service.WalletApiRemoteService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class WalletModule {

    companion object {
        @Singleton
        @Provides
        fun provideManagementApiRemoteService(
            @Named("ManagerRetrofit") retrofit: Retrofit
        ): WalletApiRemoteService {
            // create returns a runtime proxy that turns each annotated interface method into an
            // HTTP call.
            return retrofit.create(WalletApiRemoteService::class.java)
        }

        @Singleton
        @Provides
        fun provideFactorApiRemoteService(
            @Named("ManagerRetrofit") retrofit: Retrofit
        ): com.sample.data.wallet.api.remote.service.FactorApiRemoteService {
            return retrofit.create(FactorApiRemoteService::class.java)
        }

        @Singleton
        @Provides
        fun provideChargeFactorApiRemoteService(
            @Named("ManagerRetrofit") retrofit: Retrofit
        ): com.sample.data.wallet.api.remote.service.ChargeFactorApiRemoteService {
            return retrofit.create(ChargeFactorApiRemoteService::class.java)
        }
    }
}
