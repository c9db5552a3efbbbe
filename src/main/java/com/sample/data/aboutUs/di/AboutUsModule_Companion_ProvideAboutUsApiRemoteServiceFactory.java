/*
 * Builds the about-us remote API service from a Retrofit instance through the module's companion.
 * A null result is rejected with an exception.
 */
package com.sample.data.aboutUs.di;

import com.sample.data.aboutUs.api.remote.service.AboutUsApiRemoteService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AboutUsModule_Companion_ProvideAboutUsApiRemoteServiceFactory {
  public static AboutUsApiRemoteService provideAboutUsApiRemoteService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AboutUsModule.Companion.provideAboutUsApiRemoteService(retrofit));
  }
}
