/*
 * Returns PackageFactorViewModel's fully qualified class name as a string key for the provide
 * factory.
 */
package com.sample.features.internetPackage.factor;

public final class PackageFactorViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.internetPackage.factor.PackageFactorViewModel";
  }
}
