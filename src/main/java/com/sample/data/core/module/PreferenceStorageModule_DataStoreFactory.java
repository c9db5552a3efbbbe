/*
 * Returns the preferences DataStore that PreferenceStorageModule resolves through the application
 * context of the given Context, and throws NullPointerException if it returns null.
 */
package com.sample.data.core.module;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Preconditions;

public final class PreferenceStorageModule_DataStoreFactory {
  public static DataStore<Preferences> dataStore(PreferenceStorageModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.dataStore(context));
  }
}
