/*
 * Obtains a SuccessTransActionServiceDb from the ItsaazDataBase instance through
 * TransActionsDataModule.Companion.provideCardToCardServiceDb.
 */
package com.sample.data.transActions.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransActionsDataModule_Companion_ProvideCardToCardServiceDbFactory {
  public static SuccessTransActionServiceDb provideCardToCardServiceDb(ItsaazDataBase appDatabase) {
    // A null service from the companion method causes a NullPointerException here, so no null
    // reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(TransActionsDataModule.Companion.provideCardToCardServiceDb(appDatabase));
  }
}
