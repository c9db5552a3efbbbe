/*
 * Supplies DataFeaturesApiRemoteService by passing the Retrofit from its provider to
 * DataFeaturesModule.Companion.provideApiService, and rejects a null result.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.dataFeatures.api.remote.service.DataFeaturesApiRemoteService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataFeaturesModule_Companion_ProvideApiServiceFactory implements Provider<DataFeaturesApiRemoteService> {
  @Override
  public DataFeaturesApiRemoteService get() {
    // The Retrofit is fetched from the provider when get is called, not when the factory is built.
    return provideApiService(retrofitProvider.get());
  }

  // Can be called directly with any Retrofit, bypassing the provider.
  public static DataFeaturesApiRemoteService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideApiService(retrofit));
  }

  private final Provider<Retrofit> retrofitProvider;

  public DataFeaturesModule_Companion_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
