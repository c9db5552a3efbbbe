/*
 * Declares one void method that takes a SuccessTransActionListFragment, leaving the work to its
 * implementers.
 */
package com.sample.features.transaction.lists;

public interface SuccessTransActionListFragment_GeneratedInjector {
  void injectSuccessTransActionListFragment(
      SuccessTransActionListFragment successTransActionListFragment);
}
