/*
 * Exposes the detail view-model key string through javax.inject.Provider, where get simply
 * delegates to the static provide.
 */
package com.sample.features.transaction.deepLink.factor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailTransActionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null from the module, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(DetailTransActionViewModel_HiltModules$KeyModule.provide());
  }
}
