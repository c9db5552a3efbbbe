/*
 * Gets the Gson instance from UtilsModule and throws NullPointerException if it returns null.
 */
package com.sample.data.core.module;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

public final class UtilsModule_ProvideGsonFactory {
  public static Gson provideGson(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
