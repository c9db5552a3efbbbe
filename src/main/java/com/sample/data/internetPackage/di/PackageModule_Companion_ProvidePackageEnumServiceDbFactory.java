/*
 * Supplies PackageEnumServiceDb for dependency injection. get takes an ItsaazDataBase from the
 * injected provider and passes it to PackageModule.Companion.providePackageEnumServiceDb.
 */
package com.sample.data.internetPackage.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageModule_Companion_ProvidePackageEnumServiceDbFactory implements Provider<PackageEnumServiceDb> {
  private final Provider<ItsaazDataBase> databaseProvider;

  public PackageModule_Companion_ProvidePackageEnumServiceDbFactory(Provider<ItsaazDataBase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageEnumServiceDb get() {
    // Each call fetches the database from databaseProvider and calls the module method anew; this
    // class holds no instance of its own.
    return providePackageEnumServiceDb(databaseProvider.get());
  }

  public static PackageEnumServiceDb providePackageEnumServiceDb(ItsaazDataBase appDatabase) {
    // A null return from the module method throws here instead of reaching the injected consumer.
    return Preconditions.checkNotNullFromProvides(PackageModule.Companion.providePackageEnumServiceDb(appDatabase));
  }
}
