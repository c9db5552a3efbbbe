/*
 * Supplies a TokenApiRemoteService by passing the Retrofit instance to TokenDataModule.Companion,
 * and throws NullPointerException if that call returns null.
 */
package com.sample.data.common.token.di;

import com.sample.data.common.token.api.remote.service.TokenApiRemoteService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class TokenDataModule_Companion_ProvideApiServiceFactory {
  public static TokenApiRemoteService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(TokenDataModule.Companion.provideApiService(retrofit));
  }
}
