/*
 * Single entry point through which Dagger injects dependencies into a WalletFragment.
 */
package com.sample.features.profile.features.wallet.main;

public abstract interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment fragment);
}
