/*
 * Supplies the RemoteKeyDao that RemoteKeyDataModule.Companion builds from the ItsaazDataBase, and
 * throws NullPointerException if that call returns null.
 */
package com.sample.data.common.remoteKey.di;

import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao;
import com.sample.data.core.db.ItsaazDataBase;

import dagger.internal.Preconditions;

public final class RemoteKeyDataModule_Companion_ProvideFeatureAppSliderServiceDbFactory {
  public static RemoteKeyDao provideFeatureAppSliderServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RemoteKeyDataModule.Companion.provideFeatureAppSliderServiceDb(appDatabase));
  }
}
