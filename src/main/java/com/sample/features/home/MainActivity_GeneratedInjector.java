/*
 * Declares one callback that hands a MainActivity instance to an injector.
 */
package com.sample.features.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
