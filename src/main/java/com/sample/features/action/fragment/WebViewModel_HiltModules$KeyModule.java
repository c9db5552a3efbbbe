/*
 * Supplies the fully qualified name of WebViewModel as a constant string.
 */
package com.sample.features.action.fragment;

public final class WebViewModel_HiltModules$KeyModule {
  public static String provide() {

    return "com.sample.features.action.fragment.WebViewModel";
  }
}
