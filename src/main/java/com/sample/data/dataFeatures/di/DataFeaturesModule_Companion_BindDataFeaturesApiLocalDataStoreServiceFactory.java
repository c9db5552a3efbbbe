/*
 * Supplies DataFeaturesApiLocalDataStoreService by taking a preferences DataStore and a Gson from
 * their providers and passing both to DataFeaturesModule.Companion. checkNotNullFromProvides makes
 * a null result from that method fail immediately instead of being injected.
 */
package com.sample.data.dataFeatures.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sample.data.dataFeatures.api.local.dataStore.service.DataFeaturesApiLocalDataStoreService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DataFeaturesModule_Companion_BindDataFeaturesApiLocalDataStoreServiceFactory implements Provider<DataFeaturesApiLocalDataStoreService> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public DataFeaturesModule_Companion_BindDataFeaturesApiLocalDataStoreServiceFactory(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DataFeaturesApiLocalDataStoreService get() {
    // Both providers are queried on each get call, and the module method runs again each time.
    return bindDataFeaturesApiLocalDataStoreService(dataStoreProvider.get(), gsonProvider.get());
  }

  // Static entry point that builds the service from given inputs without going through the
  // providers.
  public static DataFeaturesApiLocalDataStoreService bindDataFeaturesApiLocalDataStoreService(
      DataStore<Preferences> dataStore, Gson gson) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.bindDataFeaturesApiLocalDataStoreService(dataStore, gson));
  }
}
