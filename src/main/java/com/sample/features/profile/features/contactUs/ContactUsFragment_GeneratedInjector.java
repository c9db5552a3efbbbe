/*
 * Declares one method, injectContactUsFragment, that takes a ContactUsFragment and returns
 * nothing.
 */
package com.sample.features.profile.features.contactUs;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
