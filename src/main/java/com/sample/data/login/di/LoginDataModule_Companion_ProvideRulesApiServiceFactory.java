/*
 * Supplies the RulesApiRemoteService that LoginDataModule.Companion builds from the given Retrofit
 * instance, and turns a null result into a NullPointerException at this point.
 */
package com.sample.data.login.di;

import com.sample.data.login.api.remote.service.RulesApiRemoteService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginDataModule_Companion_ProvideRulesApiServiceFactory {
  public static RulesApiRemoteService provideRulesApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(LoginDataModule.Companion.provideRulesApiService(retrofit));
  }
}
