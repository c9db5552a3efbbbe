/*
 * Declares one void method that takes a DetailTransActionFragment, leaving the work to
 * implementers.
 */
package com.sample.features.transaction.deepLink.factor;

public interface DetailTransActionFragment_GeneratedInjector {
  void injectDetailTransActionFragment(DetailTransActionFragment detailTransActionFragment);
}
