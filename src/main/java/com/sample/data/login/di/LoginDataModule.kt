/*
 * Dagger module that builds the login and rules service interfaces from the one Retrofit instance
 * supplied by the graph.
 */
package com.sample.data.login.di

import com.sample.data.login.api.remote.service.LoginApiRemoteService
import com.sample.data.login.api.remote.service.RulesApiRemoteService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class LoginDataModule {

    /**
     * The provider methods sit in a companion object so Dagger can call them without an instance
     * while the module class stays abstract.
     */
    @Module
    companion object{

        @Provides
        fun provideApiService(retrofit: Retrofit): LoginApiRemoteService {
            return retrofit.create(LoginApiRemoteService::class.java)
        }

        @Provides
        fun provideRulesApiService(retrofit: Retrofit): RulesApiRemoteService {
            return retrofit.create(RulesApiRemoteService::class.java)
        }
    }
}
