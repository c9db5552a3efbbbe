/*
 * Declares one void method that takes a DetailFragment, leaving the work to implementers.
 */
package com.sample.features.transaction.detail;

public interface DetailFragment_GeneratedInjector {
  void injectDetailFragment(DetailFragment detailFragment);
}
