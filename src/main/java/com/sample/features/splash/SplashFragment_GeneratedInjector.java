/*
 * Single entry point through which Dagger injects dependencies into a SplashFragment.
 */
package com.sample.features.splash;

public abstract interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment fragment);
}
