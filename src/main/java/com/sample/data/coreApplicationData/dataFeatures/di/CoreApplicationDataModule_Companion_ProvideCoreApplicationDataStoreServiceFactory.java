/*
 * Supplies a CoreApplicationDataStoreService by handing the preferences DataStore and the Gson
 * instance to CoreApplicationDataModule.Companion; Preconditions throws NullPointerException if
 * the module returns null instead of a service.
 */
package com.sample.data.coreApplicationData.dataFeatures.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service.CoreApplicationDataStoreService;

import dagger.internal.Preconditions;

public final class CoreApplicationDataModule_Companion_ProvideCoreApplicationDataStoreServiceFactory {
  public static CoreApplicationDataStoreService provideCoreApplicationDataStoreService(DataStore<Preferences> dataStore, Gson gson) {
    return Preconditions.checkNotNullFromProvides(CoreApplicationDataModule.Companion.provideCoreApplicationDataStoreService(dataStore, gson));
  }
}
