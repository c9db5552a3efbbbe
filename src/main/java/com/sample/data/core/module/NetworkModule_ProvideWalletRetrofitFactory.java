/*
 * Asks the NetworkModule instance for the Wallet Retrofit built on the given OkHttpClient, and
 * throws NullPointerException on a null result.
 */
package com.sample.data.core.module;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWalletRetrofitFactory {
  public static Retrofit provideWalletRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalletRetrofit(okHttpClient));
  }
}
