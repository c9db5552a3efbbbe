/*
 * Returns the ItsaazDataBase that the given DatabaseModule builds from a Context, and throws
 * NullPointerException if the module returns null.
 */
package com.sample.data.core.module;

import android.content.Context;

import com.sample.data.core.db.ItsaazDataBase;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideDatabaseFactory {
  public static ItsaazDataBase provideDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
