/*
 * provide returns the same constant string on every call: a fully qualified class name.
 */
package com.sample.features.profile.features.faq.lists;

public final class FaqListViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.profile.features.faq.lists.FaqListViewModel";
  }
}
