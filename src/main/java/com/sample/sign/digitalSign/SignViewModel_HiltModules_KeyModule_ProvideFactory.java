/*
 * Exposes the SignViewModel key string as a Provider: get calls provide, which returns that key
 * after a non-null check.
 */
package com.sample.sign.digitalSign;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignViewModel_HiltModules$KeyModule.provide());
  }
}
