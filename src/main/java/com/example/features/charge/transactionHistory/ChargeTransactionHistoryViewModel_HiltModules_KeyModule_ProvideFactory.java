package com.example.features.charge.transactionHistory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the transaction history key module as a Provider. get calls the static provide, which
 * reads the module's constant string and passes it through Dagger's non-null check before
 * returning.
 */
public final class ChargeTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public String get() {
        return provide();
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(ChargeTransactionHistoryViewModel_HiltModules$KeyModule.provide());
    }
}
