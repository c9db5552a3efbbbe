/*
 * Declares the method through which an injection component fills a MainPackageBottomSheet's
 * dependencies.
 */
package com.sample.features.internetPackage.main;

public interface MainPackageBottomSheet_GeneratedInjector {
  void injectMainPackageBottomSheet(MainPackageBottomSheet mainPackageBottomSheet);
}
