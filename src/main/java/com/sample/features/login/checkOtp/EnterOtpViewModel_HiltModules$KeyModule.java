/*
 * Returns EnterOtpViewModel's fully qualified class name as a string key for the provide factory.
 */
package com.sample.features.login.checkOtp;

public final class EnterOtpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.login.checkOtp.EnterOtpViewModel";
  }
}
