/*
 * provide returns the same constant string on every call: a fully qualified class name.
 */
package com.sample.features.profile.features.faq.main;

public final class FaqViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.profile.features.faq.main.FaqViewModel";
  }
}
