/*
 * Declares one method, injectMainProfileFragment, that takes a MainProfileFragment and returns
 * nothing.
 */
package com.sample.features.profile.features.main;

public interface MainProfileFragment_GeneratedInjector {
  void injectMainProfileFragment(MainProfileFragment mainProfileFragment);
}
