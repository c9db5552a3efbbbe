/*
 * Declares the method through which an injection component fills a CheckOtpFragment's
 * dependencies.
 */
package com.sample.features.login.checkOtp;

public interface CheckOtpFragment_GeneratedInjector {
  void injectCheckOtpFragment(CheckOtpFragment checkOtpFragment);
}
