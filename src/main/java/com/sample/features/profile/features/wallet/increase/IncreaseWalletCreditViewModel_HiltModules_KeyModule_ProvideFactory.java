/*
 * Exposes the IncreaseWalletCreditViewModel key string from the KeyModule so Dagger can request it
 * through a Provider.
 */
package com.sample.features.profile.features.wallet.increase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncreaseWalletCreditViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // If the module returned null, this check would throw NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(IncreaseWalletCreditViewModel_HiltModules$KeyModule.provide());
  }
}
