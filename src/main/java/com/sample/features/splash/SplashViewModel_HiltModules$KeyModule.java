/*
 * Supplies SplashViewModel's fully qualified class name as a constant string key.
 */
package com.sample.features.splash;

public final class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.splash.SplashViewModel";
  }
}
