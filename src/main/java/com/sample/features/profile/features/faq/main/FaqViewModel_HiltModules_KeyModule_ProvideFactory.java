/*
 * Exposes the KeyModule string through a Provider: get delegates to the static provide, which
 * passes the value through Dagger's checkNotNullFromProvides before returning it.
 */
package com.sample.features.profile.features.faq.main;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaqViewModel_HiltModules$KeyModule.provide());
  }
}
