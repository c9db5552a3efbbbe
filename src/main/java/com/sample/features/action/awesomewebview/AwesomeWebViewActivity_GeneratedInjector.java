package com.sample.features.action.awesomewebview;

/**
 * Takes an AwesomeWebViewActivity that already exists rather than creating one.
 */
public interface AwesomeWebViewActivity_GeneratedInjector {
  void injectAwesomeWebViewActivity(AwesomeWebViewActivity awesomeWebViewActivity);
}
