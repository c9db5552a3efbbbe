/*
 * Declares one method, injectCompletionInformationFragment, that takes a
 * CompletionInformationFragment and returns nothing.
 */
package com.sample.features.profile.features.completionInformation;

public interface CompletionInformationFragment_GeneratedInjector {
  void injectCompletionInformationFragment(
      CompletionInformationFragment completionInformationFragment);
}
