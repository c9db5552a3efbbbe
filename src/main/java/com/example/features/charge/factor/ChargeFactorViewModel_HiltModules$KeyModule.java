/*
 * Supplies a constant string: the fully qualified ChargeFactorViewModel class name.
 */
package com.example.features.charge.factor;

public final class ChargeFactorViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.example.features.charge.factor.ChargeFactorViewModel";
    }
}
