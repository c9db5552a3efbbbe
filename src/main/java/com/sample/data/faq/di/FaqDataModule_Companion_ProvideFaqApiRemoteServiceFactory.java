/*
 * Supplies the FAQ remote service by passing a Retrofit instance to the module companion's
 * provider, and throws if that provider returns null.
 */
package com.sample.data.faq.di;

import com.sample.data.faq.api.remote.service.FaqApiRemoteService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class FaqDataModule_Companion_ProvideFaqApiRemoteServiceFactory {
  public static FaqApiRemoteService provideFaqApiRemoteService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FaqDataModule.Companion.provideFaqApiRemoteService(retrofit));
  }
}
