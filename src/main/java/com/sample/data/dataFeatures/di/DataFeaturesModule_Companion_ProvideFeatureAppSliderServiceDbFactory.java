/*
 * Supplies FeatureAppSliderServiceDb by passing the ItsaazDataBase from its provider to
 * DataFeaturesModule.Companion and throwing if that method returns null.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DataFeaturesModule_Companion_ProvideFeatureAppSliderServiceDbFactory implements Provider<FeatureAppSliderServiceDb> {
  private final Provider<ItsaazDataBase> appDatabaseProvider;

  public DataFeaturesModule_Companion_ProvideFeatureAppSliderServiceDbFactory(
      Provider<ItsaazDataBase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeatureAppSliderServiceDb get() {
    // The database is fetched from the provider whenever get is called.
    return provideFeatureAppSliderServiceDb(appDatabaseProvider.get());
  }

  /**
   * Static path that takes the database directly, skipping the provider.
   */
  public static FeatureAppSliderServiceDb provideFeatureAppSliderServiceDb(
      ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideFeatureAppSliderServiceDb(appDatabase));
  }
}
