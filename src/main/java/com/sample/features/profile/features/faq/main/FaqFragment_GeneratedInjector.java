/*
 * Declares one method, injectFaqFragment, that takes a FaqFragment and returns nothing.
 */
package com.sample.features.profile.features.faq.main;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
