/*
 * Declares one method, injectTermsAndConditionsFragment, that takes a TermsAndConditionsFragment
 * and returns nothing.
 */
package com.sample.features.profile.features.termsAndConditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
