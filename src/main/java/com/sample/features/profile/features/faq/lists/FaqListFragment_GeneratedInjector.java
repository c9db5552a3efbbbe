/*
 * Declares one method, injectFaqListFragment, that takes a FaqListFragment and returns nothing.
 */
package com.sample.features.profile.features.faq.lists;

public interface FaqListFragment_GeneratedInjector {
  void injectFaqListFragment(FaqListFragment faqListFragment);
}
