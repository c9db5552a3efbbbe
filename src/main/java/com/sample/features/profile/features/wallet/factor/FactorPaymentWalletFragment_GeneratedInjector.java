/*
 * Declares one method, injectFactorPaymentWalletFragment, that takes a FactorPaymentWalletFragment
 * and returns nothing.
 */
package com.sample.features.profile.features.wallet.factor;

public interface FactorPaymentWalletFragment_GeneratedInjector {
  void injectFactorPaymentWalletFragment(FactorPaymentWalletFragment factorPaymentWalletFragment);
}
