/*
 * Returns PackageListViewModel's fully qualified class name as a string key for the provide
 * factory.
 */
package com.sample.features.internetPackage.packageList;

public final class PackageListViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.sample.features.internetPackage.packageList.PackageListViewModel";
  }
}
