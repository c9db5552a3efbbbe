/*
 * Supplies FeatureAppBannerServiceDb by passing the ItsaazDataBase from its provider to
 * DataFeaturesModule.Companion and throwing if that method returns null.
 */
package com.sample.data.dataFeatures.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class DataFeaturesModule_Companion_ProvideFeatureAppBannerServiceDbFactory implements Provider<FeatureAppBannerServiceDb> {
  private final Provider<ItsaazDataBase> appDatabaseProvider;

  public DataFeaturesModule_Companion_ProvideFeatureAppBannerServiceDbFactory(
      Provider<ItsaazDataBase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeatureAppBannerServiceDb get() {
    // The database is fetched from its provider on every get call, not when the factory is built.
    return provideFeatureAppBannerServiceDb(appDatabaseProvider.get());
  }

  /**
   * Static path that takes the database directly, without a provider.
   */
  public static FeatureAppBannerServiceDb provideFeatureAppBannerServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataFeaturesModule.Companion.provideFeatureAppBannerServiceDb(appDatabase));
  }
}
