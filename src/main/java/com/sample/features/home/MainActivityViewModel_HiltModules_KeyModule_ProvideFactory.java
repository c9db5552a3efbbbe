/*
 * Serves the MainActivityViewModel key string as a Provider: get calls the static provide, which
 * passes the key module's value through a non-null check.
 */
package com.sample.features.home;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainActivityViewModel_HiltModules$KeyModule.provide());
  }
}
