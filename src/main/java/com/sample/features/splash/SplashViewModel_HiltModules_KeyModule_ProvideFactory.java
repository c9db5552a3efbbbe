/*
 * Exposes the SplashViewModel key string from the KeyModule so Dagger can request it through a
 * Provider.
 */
package com.sample.features.splash;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // If the module returned null, this check would throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules$KeyModule.provide());
  }
}
