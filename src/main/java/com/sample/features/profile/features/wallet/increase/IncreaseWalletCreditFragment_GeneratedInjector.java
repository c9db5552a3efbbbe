/*
 * Single entry point through which Dagger injects dependencies into an
 * IncreaseWalletCreditFragment.
 */
package com.sample.features.profile.features.wallet.increase;

public abstract interface IncreaseWalletCreditFragment_GeneratedInjector {
  void injectIncreaseWalletCreditFragment(IncreaseWalletCreditFragment fragment);
}
