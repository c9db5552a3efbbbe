/*
 * Supplies the ActionDao that ActionDataModule.Companion builds from the ItsaazDataBase, and
 * throws NullPointerException if that call returns null.
 */
package com.sample.data.core.action.di;

import com.sample.data.core.action.api.local.db.service.ActionDao;
import com.sample.data.core.db.ItsaazDataBase;

import dagger.internal.Preconditions;

public final class ActionDataModule_Companion_ProvideActionDbFactory {
  public static ActionDao provideActionDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(ActionDataModule.Companion.provideActionDb(appDatabase));
  }
}
