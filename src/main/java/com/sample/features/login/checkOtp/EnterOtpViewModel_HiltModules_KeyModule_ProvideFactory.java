/*
 * Exposes the EnterOtpViewModel key string as a Provider; get() calls the static provide(), which
 * runs the key module's value through Dagger's null check before returning it.
 */
package com.sample.features.login.checkOtp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterOtpViewModel_HiltModules$KeyModule.provide());
  }
}
