/*
 * Declares the method through which an injection component fills a PackageFactorBottomSheet's
 * dependencies.
 */
package com.sample.features.internetPackage.factor;

public interface PackageFactorBottomSheet_GeneratedInjector {
  void injectPackageFactorBottomSheet(PackageFactorBottomSheet packageFactorBottomSheet);
}
