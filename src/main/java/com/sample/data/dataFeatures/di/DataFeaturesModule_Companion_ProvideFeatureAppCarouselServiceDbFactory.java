/*
 * Supplies FeatureAppCarouselServiceDb by passing the ItsaazDataBase from its provider to
 * DataFeaturesModule.Companion and throwing if that method returns null.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DataFeaturesModule_Companion_ProvideFeatureAppCarouselServiceDbFactory implements Provider<FeatureAppCarouselServiceDb> {
  private final Provider<ItsaazDataBase> appDatabaseProvider;

  public DataFeaturesModule_Companion_ProvideFeatureAppCarouselServiceDbFactory(
      Provider<ItsaazDataBase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeatureAppCarouselServiceDb get() {
    // Each get call asks the provider for the database and then runs the module method again.
    return provideFeatureAppCarouselServiceDb(appDatabaseProvider.get());
  }

  /**
   * Static path that skips the provider and takes the database as an argument.
   */
  public static FeatureAppCarouselServiceDb provideFeatureAppCarouselServiceDb(
      ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideFeatureAppCarouselServiceDb(appDatabase));
  }
}
