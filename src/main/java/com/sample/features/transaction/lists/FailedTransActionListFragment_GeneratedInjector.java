/*
 * Declares one void method that takes a FailedTransActionListFragment, leaving the work to
 * implementers.
 */
package com.sample.features.transaction.lists;

public interface FailedTransActionListFragment_GeneratedInjector {
  void injectFailedTransActionListFragment(
      FailedTransActionListFragment failedTransActionListFragment);
}
