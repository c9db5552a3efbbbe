/*
 * Declares one method, injectAboutUsFragment, that takes an AboutUsFragment and returns nothing.
 */
package com.sample.features.profile.features.aboutUs;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
