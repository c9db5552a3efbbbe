/*
 * Asks the NetworkModule instance for the Itsaaz Retrofit built on the given OkHttpClient, and
 * throws NullPointerException on a null result.
 */
package com.sample.data.core.module;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideItsaazRetrofitFactory {
  public static Retrofit provideItsaazRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideItsaazRetrofit(okHttpClient));
  }
}
