/*
 * Serves the WebViewModel name string through a Provider, passing it through
 * checkNotNullFromProvides so that a null result throws.
 */
package com.sample.features.action.fragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewModel_HiltModules$KeyModule.provide());
  }
}
