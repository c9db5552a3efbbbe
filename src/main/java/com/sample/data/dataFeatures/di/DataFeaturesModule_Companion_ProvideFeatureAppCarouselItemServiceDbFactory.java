/*
 * Supplies FeatureAppCarouselItemServiceDb by passing the ItsaazDataBase from its provider to
 * DataFeaturesModule.Companion and throwing if that method returns null.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DataFeaturesModule_Companion_ProvideFeatureAppCarouselItemServiceDbFactory implements Provider<FeatureAppCarouselItemServiceDb> {
  private final Provider<ItsaazDataBase> appDatabaseProvider;

  public DataFeaturesModule_Companion_ProvideFeatureAppCarouselItemServiceDbFactory(
      Provider<ItsaazDataBase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeatureAppCarouselItemServiceDb get() {
    // The database comes from the provider at each get call, so the factory holds no database of
    // its own.
    return provideFeatureAppCarouselItemServiceDb(appDatabaseProvider.get());
  }

  /**
   * Static path for callers that already hold the database.
   */
  public static FeatureAppCarouselItemServiceDb provideFeatureAppCarouselItemServiceDb(
      ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideFeatureAppCarouselItemServiceDb(appDatabase));
  }
}
