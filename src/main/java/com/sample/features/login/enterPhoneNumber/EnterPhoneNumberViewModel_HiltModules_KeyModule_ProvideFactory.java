/*
 * Exposes the KeyModule string as a javax.inject Provider: get and the static provide both return
 * KeyModule.provide() after Dagger's non-null check.
 */
package com.sample.features.login.enterPhoneNumber;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterPhoneNumberViewModel_HiltModules$KeyModule.provide());
  }
}
