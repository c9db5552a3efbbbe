/*
 * Supplies the fully qualified DetailTransActionViewModel class name as a fixed string, for use as
 * a key.
 */
package com.sample.features.transaction.deepLink.factor;

public final class DetailTransActionViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.transaction.deepLink.factor.DetailTransActionViewModel";
  }
}
