/*
 * Builds the about-us local store service from a preferences DataStore and a Gson instance through
 * the module's companion. It throws a NullPointerException if that provider returns null, so
 * callers never receive null.
 */
package com.sample.data.aboutUs.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sample.data.aboutUs.api.local.dataStore.service.AboutUsLocalDataStoreService;

import dagger.internal.Preconditions;

public final class AboutUsModule_Companion_BindAboutUsLocalDataStoreServiceFactory {
  public static AboutUsLocalDataStoreService bindAboutUsLocalDataStoreService(DataStore<Preferences> dataStore, Gson gson) {
    return Preconditions.checkNotNullFromProvides(AboutUsModule.Companion.bindAboutUsLocalDataStoreService(dataStore, gson));
  }
}
