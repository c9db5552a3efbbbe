/*
 * Declares one method that takes an EnterPhoneNumberFragment to inject; nothing here implements
 * it.
 */
package com.sample.features.login.enterPhoneNumber;

public interface EnterPhoneNumberFragment_GeneratedInjector {
  void injectEnterPhoneNumberFragment(EnterPhoneNumberFragment enterPhoneNumberFragment);
}
