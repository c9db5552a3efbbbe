/*
 * Supplies PackageServiceDb for dependency injection. get pulls an ItsaazDataBase from the
 * injected provider and passes it to PackageModule.Companion.providePackageServiceDb.
 */
package com.sample.data.internetPackage.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageModule_Companion_ProvidePackageServiceDbFactory implements Provider<PackageServiceDb> {
  private final Provider<ItsaazDataBase> databaseProvider;

  public PackageModule_Companion_ProvidePackageServiceDbFactory(Provider<ItsaazDataBase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageServiceDb get() {
    // No instance is kept here; every call repeats the provider lookup and the module call.
    return providePackageServiceDb(databaseProvider.get());
  }

  public static PackageServiceDb providePackageServiceDb(ItsaazDataBase appDatabase) {
    // Throws when the module method returns null, so consumers always get a non-null
    // PackageServiceDb.
    return Preconditions.checkNotNullFromProvides(PackageModule.Companion.providePackageServiceDb(appDatabase));
  }
}
