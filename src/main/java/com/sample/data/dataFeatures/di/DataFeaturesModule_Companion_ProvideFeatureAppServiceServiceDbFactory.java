/*
 * Supplies FeatureAppServiceServiceDb by passing the ItsaazDataBase from its provider to
 * DataFeaturesModule.Companion and throwing if that method returns null.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DataFeaturesModule_Companion_ProvideFeatureAppServiceServiceDbFactory implements Provider<FeatureAppServiceServiceDb> {
  private final Provider<ItsaazDataBase> appDatabaseProvider;

  public DataFeaturesModule_Companion_ProvideFeatureAppServiceServiceDbFactory(
      Provider<ItsaazDataBase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeatureAppServiceServiceDb get() {
    // Each get call queries the provider and calls the module method again.
    return provideFeatureAppServiceServiceDb(appDatabaseProvider.get());
  }

  /**
   * Static path for building the service from a database already in hand.
   */
  public static FeatureAppServiceServiceDb provideFeatureAppServiceServiceDb(
      ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideFeatureAppServiceServiceDb(appDatabase));
  }
}
