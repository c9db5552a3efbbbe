/*
 * Declares one void method that takes an AllTransActionsListFragment, leaving the work to
 * implementers.
 */
package com.sample.features.transaction.lists;

public interface AllTransActionsListFragment_GeneratedInjector {
  void injectAllTransActionsListFragment(AllTransActionsListFragment allTransActionsListFragment);
}
