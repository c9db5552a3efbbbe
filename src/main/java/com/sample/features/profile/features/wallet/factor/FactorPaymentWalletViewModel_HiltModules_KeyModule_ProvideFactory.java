/*
 * Exposes the KeyModule string through a Provider: get delegates to the static provide, which
 * passes the value through Dagger's checkNotNullFromProvides before returning it unchanged.
 */
package com.sample.features.profile.features.wallet.factor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FactorPaymentWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FactorPaymentWalletViewModel_HiltModules$KeyModule.provide());
  }
}
