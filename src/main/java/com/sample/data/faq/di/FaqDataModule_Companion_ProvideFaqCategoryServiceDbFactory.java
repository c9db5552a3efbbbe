/*
 * Static factory that gets the FAQ category DAO from the given app database through the module
 * companion, and throws if that provider returns null.
 */
package com.sample.data.faq.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb;

import dagger.internal.Preconditions;

public final class FaqDataModule_Companion_ProvideFaqCategoryServiceDbFactory {
  public static FaqCategoryServiceDb provideFaqCategoryServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(FaqDataModule.Companion.provideFaqCategoryServiceDb(appDatabase));
  }
}
