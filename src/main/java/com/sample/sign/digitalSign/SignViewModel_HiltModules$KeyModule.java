/*
 * Supplies SignViewModel's fully qualified class name as a fixed string key.
 */
package com.sample.sign.digitalSign;

public final class SignViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.sign.digitalSign.SignViewModel";
  }
}
