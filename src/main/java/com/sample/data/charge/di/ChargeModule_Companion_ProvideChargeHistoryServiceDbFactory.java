/*
 * Supplies a ChargeHistoryServiceDb obtained from the ItsaazDataBase through
 * ChargeModule.Companion, and throws NullPointerException if the module call returns null instead
 * of a service.
 */
package com.sample.data.charge.di;

import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb;
import com.sample.data.core.db.ItsaazDataBase;

import dagger.internal.Preconditions;

public final class ChargeModule_Companion_ProvideChargeHistoryServiceDbFactory {
  public static ChargeHistoryServiceDb provideChargeHistoryServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(ChargeModule.Companion.provideChargeHistoryServiceDb(appDatabase));
  }
}
