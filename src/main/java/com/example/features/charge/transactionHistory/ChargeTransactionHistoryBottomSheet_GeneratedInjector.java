/*
 * Declares one method that takes a ChargeTransactionHistoryBottomSheet instance, used as its
 * injection entry point.
 */
package com.example.features.charge.transactionHistory;

public interface ChargeTransactionHistoryBottomSheet_GeneratedInjector {
    void injectChargeTransactionHistoryBottomSheet(ChargeTransactionHistoryBottomSheet bottomSheet);
}
