/*
 * Static factory that gets the FAQ list DAO from the app database through the companion's
 * providePackageHistoryServiceDb, and throws if that provider yields null.
 */
package com.sample.data.faq.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.faq.api.local.db.service.FaqListServiceDb;

import dagger.internal.Preconditions;

public final class FaqDataModule_Companion_ProvidePackageHistoryServiceDbFactory {
  public static FaqListServiceDb providePackageHistoryServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(FaqDataModule.Companion.providePackageHistoryServiceDb(appDatabase));
  }
}
