/*
 * Declares one void method that takes an ActivityDeepLinkFactor, leaving the work to implementers.
 */
package com.sample.itsaazan;

public interface ActivityDeepLinkFactor_GeneratedInjector {
  void injectActivityDeepLinkFactor(ActivityDeepLinkFactor activityDeepLinkFactor);
}
