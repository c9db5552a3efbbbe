/*
 * Declares one method, injectSupportRequestFragment, that takes a SupportRequestFragment and
 * returns nothing.
 */
package com.sample.features.profile.features.supportRequest;

public interface SupportRequestFragment_GeneratedInjector {
  void injectSupportRequestFragment(SupportRequestFragment supportRequestFragment);
}
