/*
 * Declares one injection entry point that receives a WebFragment instance.
 */
package com.sample.features.action.fragment;

public interface WebFragment_GeneratedInjector {
  void injectWebFragment(WebFragment webFragment);
}
