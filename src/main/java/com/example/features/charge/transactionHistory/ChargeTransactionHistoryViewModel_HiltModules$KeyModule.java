/*
 * Returns a constant string: the fully qualified ChargeTransactionHistoryViewModel class name,
 * used as a key.
 */
package com.example.features.charge.transactionHistory;

public final class ChargeTransactionHistoryViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.example.features.charge.transactionHistory.ChargeTransactionHistoryViewModel";
    }
}
