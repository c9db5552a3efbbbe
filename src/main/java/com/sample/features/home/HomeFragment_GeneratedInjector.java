/*
 * Declares one callback that hands a HomeFragment instance to an injector.
 */
package com.sample.features.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
