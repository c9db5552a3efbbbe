/*
 * Supplies the fully qualified ChargePaymentResultViewModel class name as a constant string for
 * keying.
 */
package com.example.features.charge.paymentResult;

public final class ChargePaymentResultViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.example.features.charge.paymentResult.ChargePaymentResultViewModel";
    }
}
