/*
 * Returns MainActivityViewModel's fully qualified class name as a fixed string key.
 */
package com.sample.features.home;

public final class MainActivityViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.home.MainActivityViewModel";
  }
}
