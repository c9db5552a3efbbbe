/*
 * Builds the OkHttpClient through the NetworkModule instance from the logging and header
 * interceptors it receives, and throws NullPointerException if the module returns null.
 */
package com.sample.data.core.module;

import com.sample.data.core.interceptor.HeaderInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpFactory {
  public static OkHttpClient provideOkHttp(NetworkModule instance, HttpLoggingInterceptor loggingInterceptor, HeaderInterceptor headerInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp(loggingInterceptor, headerInterceptor));
  }
}
