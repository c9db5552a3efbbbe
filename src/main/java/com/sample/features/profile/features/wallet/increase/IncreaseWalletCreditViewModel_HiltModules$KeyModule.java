/*
 * Supplies IncreaseWalletCreditViewModel's fully qualified class name as a constant string key.
 */
package com.sample.features.profile.features.wallet.increase;

public final class IncreaseWalletCreditViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditViewModel";
  }
}
