/*
 * Asks the NetworkModule instance for the Charge Retrofit built on the given OkHttpClient, and
 * throws NullPointerException on a null result.
 */
package com.sample.data.core.module;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChargeRetrofitFactory {
  public static Retrofit provideChargeRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideChargeRetrofit(okHttpClient));
  }
}
