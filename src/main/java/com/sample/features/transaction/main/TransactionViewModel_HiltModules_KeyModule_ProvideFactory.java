/*
 * Exposes the transaction view-model key string through javax.inject.Provider, where get delegates
 * to the static provide.
 */
package com.sample.features.transaction.main;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null from the module, so no null key escapes.
    return Preconditions.checkNotNullFromProvides(TransactionViewModel_HiltModules$KeyModule.provide());
  }
}
