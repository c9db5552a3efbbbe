/*
 * Supplies a CoreApplicationDataApiRemoteService by passing the Retrofit instance to
 * CoreApplicationDataModule.Companion, and throws NullPointerException if that call returns null.
 */
package com.sample.data.coreApplicationData.dataFeatures.di;

import com.sample.data.coreApplicationData.dataFeatures.api.remote.service.CoreApplicationDataApiRemoteService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class CoreApplicationDataModule_Companion_ProvideApiServiceFactory {
  public static CoreApplicationDataApiRemoteService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CoreApplicationDataModule.Companion.provideApiService(retrofit));
  }
}
