/*
 * Gets the HttpLoggingInterceptor from the NetworkModule instance, which needs no inputs, and
 * throws NullPointerException if it returns null.
 */
package com.sample.data.core.module;

import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory {
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
