/*
 * Supplies WalletViewModel's fully qualified class name as a constant string key.
 */
package com.sample.features.profile.features.wallet.main;

public final class WalletViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.profile.features.wallet.main.WalletViewModel";
  }
}
