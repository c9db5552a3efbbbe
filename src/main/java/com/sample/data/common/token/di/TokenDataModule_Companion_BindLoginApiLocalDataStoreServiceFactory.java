/*
 * Supplies a LoginApiLocalDataStoreService by handing the preferences DataStore and the Gson
 * instance to TokenDataModule.Companion; Preconditions throws NullPointerException if the module
 * returns null instead of a service.
 */
package com.sample.data.common.token.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sample.data.common.token.api.local.dataStore.service.LoginApiLocalDataStoreService;

import dagger.internal.Preconditions;

public final class TokenDataModule_Companion_BindLoginApiLocalDataStoreServiceFactory {
  public static LoginApiLocalDataStoreService bindLoginApiLocalDataStoreService(DataStore<Preferences> dataStore, Gson gson) {
    return Preconditions.checkNotNullFromProvides(TokenDataModule.Companion.bindLoginApiLocalDataStoreService(dataStore, gson));
  }
}
