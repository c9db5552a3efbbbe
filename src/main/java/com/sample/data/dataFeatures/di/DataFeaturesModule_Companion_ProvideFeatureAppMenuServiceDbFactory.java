/*
 * Supplies FeatureAppMenuServiceDb by passing the ItsaazDataBase from its provider to
 * DataFeaturesModule.Companion and throwing if that method returns null.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DataFeaturesModule_Companion_ProvideFeatureAppMenuServiceDbFactory implements Provider<FeatureAppMenuServiceDb> {
  private final Provider<ItsaazDataBase> appDatabaseProvider;

  public DataFeaturesModule_Companion_ProvideFeatureAppMenuServiceDbFactory(
      Provider<ItsaazDataBase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeatureAppMenuServiceDb get() {
    // The database is looked up from the provider each time get runs.
    return provideFeatureAppMenuServiceDb(appDatabaseProvider.get());
  }

  /**
   * Static path that accepts the database directly instead of a provider.
   */
  public static FeatureAppMenuServiceDb provideFeatureAppMenuServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideFeatureAppMenuServiceDb(appDatabase));
  }
}
