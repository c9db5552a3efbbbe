/*
 * Declares the method through which an injection component fills a
 * PackageTransactionHistoryBottomSheet's dependencies.
 */
package com.sample.features.internetPackage.transactionHistory;

public interface PackageTransactionHistoryBottomSheet_GeneratedInjector {
  void injectPackageTransactionHistoryBottomSheet(
      PackageTransactionHistoryBottomSheet packageTransactionHistoryBottomSheet);
}
