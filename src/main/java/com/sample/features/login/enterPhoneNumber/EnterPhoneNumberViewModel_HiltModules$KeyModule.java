/*
 * Returns a fixed string equal to EnterPhoneNumberViewModel's qualified name in this package.
 */
package com.sample.features.login.enterPhoneNumber;

public final class EnterPhoneNumberViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.login.enterPhoneNumber.EnterPhoneNumberViewModel";
  }
}
