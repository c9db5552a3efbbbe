/*
 * Declares one void method that takes the App instance, leaving the work to its implementers.
 */
package com.sample.itsaazan;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
