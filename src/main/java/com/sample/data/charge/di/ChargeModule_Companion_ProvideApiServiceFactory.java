/*
 * Supplies a ChargeApiRemoteService by passing the Retrofit instance to ChargeModule.Companion,
 * and throws NullPointerException if that call returns null.
 */
package com.sample.data.charge.di;

import com.sample.data.charge.api.remote.service.ChargeApiRemoteService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ChargeModule_Companion_ProvideApiServiceFactory {
  public static ChargeApiRemoteService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ChargeModule.Companion.provideApiService(retrofit));
  }
}
