/*
 * Hands PackageApiRemoteService to dependency injection. Each get call obtains a Retrofit from the
 * injected provider and passes it to PackageModule.Companion.provideApiService.
 */
package com.sample.data.internetPackage.di;

import com.sample.data.internetPackage.api.remote.service.PackageApiRemoteService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageModule_Companion_ProvideApiServiceFactory implements Provider<PackageApiRemoteService> {
  private final Provider<Retrofit> retrofitProvider;

  public PackageModule_Companion_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PackageApiRemoteService get() {
    // Nothing is cached here, so each call asks retrofitProvider again and calls the module method
    // again.
    return provideApiService(retrofitProvider.get());
  }

  public static PackageApiRemoteService provideApiService(Retrofit retrofit) {
    // Throws if the module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(PackageModule.Companion.provideApiService(retrofit));
  }
}
