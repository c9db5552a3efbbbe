/*
 * Declares the method Hilt calls to inject SignActivity's members.
 */
package com.sample.sign.digitalSign;

public interface SignActivity_GeneratedInjector {
  void injectSignActivity(SignActivity activity);
}
