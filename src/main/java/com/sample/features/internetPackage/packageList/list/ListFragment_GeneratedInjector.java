/*
 * Declares the method through which an injection component fills a ListFragment's dependencies.
 */
package com.sample.features.internetPackage.packageList.list;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}
