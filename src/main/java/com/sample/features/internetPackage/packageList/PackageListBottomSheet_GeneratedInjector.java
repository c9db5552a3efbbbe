/*
 * Declares the method through which an injection component fills a PackageListBottomSheet's
 * dependencies.
 */
package com.sample.features.internetPackage.packageList;

public interface PackageListBottomSheet_GeneratedInjector {
  void injectPackageListBottomSheet(PackageListBottomSheet packageListBottomSheet);
}
