/*
 * Supplies the fully qualified TransactionViewModel class name as a fixed string key.
 */
package com.sample.features.transaction.main;

public final class TransactionViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.transaction.main.TransactionViewModel";
  }
}
