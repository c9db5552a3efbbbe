/*
 * Serves the payment result key string as a Provider. Both get and provide route through Dagger's
 * checkNotNullFromProvides, which passes the constant string unchanged.
 */
package com.example.features.charge.paymentResult;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChargePaymentResultViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public String get() {
        return provide();
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(ChargePaymentResultViewModel_HiltModules$KeyModule.provide());
    }
}
