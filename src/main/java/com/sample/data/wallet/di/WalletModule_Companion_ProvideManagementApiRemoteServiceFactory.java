/*
 * Supplies the WalletApiRemoteService that WalletModule.Companion builds from the given Retrofit
 * instance, and turns a null result into a NullPointerException before injection.
 */
package com.sample.data.wallet.di;

import com.sample.data.wallet.api.remote.service.WalletApiRemoteService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WalletModule_Companion_ProvideManagementApiRemoteServiceFactory {
  public static WalletApiRemoteService provideManagementApiRemoteService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WalletModule.Companion.provideManagementApiRemoteService(retrofit));
  }
}
