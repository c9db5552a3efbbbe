/*
 * Returns a fixed string equal to RulesViewModel's qualified name in this package.
 */
package com.sample.features.login.enterPhoneNumber.rules;

public final class RulesViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.login.enterPhoneNumber.rules.RulesViewModel";
  }
}
