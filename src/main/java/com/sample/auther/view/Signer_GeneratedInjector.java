/*
 * Declares injectSigner, which takes a Signer that already exists rather than creating one.
 */
package com.sample.auther.view;

public interface Signer_GeneratedInjector {
  void injectSigner(Signer signer);
}
