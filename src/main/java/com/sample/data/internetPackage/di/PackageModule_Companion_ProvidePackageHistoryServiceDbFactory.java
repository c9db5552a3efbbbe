/*
 * Supplies PackageHistoryServiceDb for dependency injection. get resolves an ItsaazDataBase
 * through the injected provider and passes it to
 * PackageModule.Companion.providePackageHistoryServiceDb.
 */
package com.sample.data.internetPackage.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageModule_Companion_ProvidePackageHistoryServiceDbFactory implements Provider<PackageHistoryServiceDb> {
  private final Provider<ItsaazDataBase> databaseProvider;

  public PackageModule_Companion_ProvidePackageHistoryServiceDbFactory(Provider<ItsaazDataBase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageHistoryServiceDb get() {
    // Each call goes back to databaseProvider and the module method, so any reuse of instances
    // depends on those and not on this factory.
    return providePackageHistoryServiceDb(databaseProvider.get());
  }

  public static PackageHistoryServiceDb providePackageHistoryServiceDb(ItsaazDataBase appDatabase) {
    // Rejects a null result from the module method with an exception, so injection never yields
    // null.
    return Preconditions.checkNotNullFromProvides(PackageModule.Companion.providePackageHistoryServiceDb(appDatabase));
  }
}
