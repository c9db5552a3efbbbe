/*
 * Creates the application-type remote API service from Retrofit through the module's companion.
 * Dagger's Preconditions check throws if the provider returns null, so callers never receive null.
 */
package com.sample.data.applicationType.di;

import com.sample.data.applicationType.api.remote.service.ApplicationTypeApiRemoteService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApplicationTypeModule_Companion_ProvideApplicationTypeApiRemoteServiceFactory {
  public static ApplicationTypeApiRemoteService provideApplicationTypeApiRemoteService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApplicationTypeModule.Companion.provideApplicationTypeApiRemoteService(retrofit));
  }
}
