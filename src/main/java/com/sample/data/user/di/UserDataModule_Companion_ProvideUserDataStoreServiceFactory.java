/*
 * Obtains a UserDataStoreService by passing a preferences DataStore and a Gson instance straight
 * to UserDataModule.Companion.
 */
package com.sample.data.user.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sample.data.user.api.local.dataStore.service.UserDataStoreService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDataModule_Companion_ProvideUserDataStoreServiceFactory {
  public static UserDataStoreService provideUserDataStoreService(DataStore<Preferences> dataStore,
      Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null user store.
    return Preconditions.checkNotNullFromProvides(UserDataModule.Companion.provideUserDataStoreService(dataStore, gson));
  }
}
