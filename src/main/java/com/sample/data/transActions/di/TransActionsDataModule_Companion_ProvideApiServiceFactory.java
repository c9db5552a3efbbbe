/*
 * Supplies the TransActionsDataApiRemoteService that TransActionsDataModule.Companion creates from
 * the given Retrofit instance, and turns a null result into a NullPointerException.
 */
package com.sample.data.transActions.di;

import com.sample.data.transActions.api.remote.service.TransActionsDataApiRemoteService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TransActionsDataModule_Companion_ProvideApiServiceFactory {
  public static TransActionsDataApiRemoteService provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(TransActionsDataModule.Companion.provideApiService(retrofit));
  }
}
