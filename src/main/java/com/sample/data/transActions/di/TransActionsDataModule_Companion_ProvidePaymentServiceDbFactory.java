/*
 * Obtains a FailedTransActionServiceDb from the ItsaazDataBase instance through
 * TransActionsDataModule.Companion.providePaymentServiceDb.
 */
package com.sample.data.transActions.di;

import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransActionsDataModule_Companion_ProvidePaymentServiceDbFactory {
  public static FailedTransActionServiceDb providePaymentServiceDb(ItsaazDataBase appDatabase) {
    // A null service from the companion method causes a NullPointerException here, so no null
    // reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(TransActionsDataModule.Companion.providePaymentServiceDb(appDatabase));
  }
}
