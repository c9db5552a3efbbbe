/*
 * Declares one void method that takes a TransactionFragment, leaving the work to implementers.
 */
package com.sample.features.transaction.main;

public interface TransactionFragment_GeneratedInjector {
  void injectTransactionFragment(TransactionFragment transactionFragment);
}
