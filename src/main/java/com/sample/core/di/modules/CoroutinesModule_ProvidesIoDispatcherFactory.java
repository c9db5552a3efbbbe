/*
 * Supplies the IO dispatcher from CoroutinesModule. It throws if that provider returns null
 * instead of passing null on.
 */
package com.sample.core.di.modules;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesModule_ProvidesIoDispatcherFactory {
  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesIoDispatcher());
  }
}
