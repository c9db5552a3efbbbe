/*
 * Declares one method that takes a ChargeFactorBottomSheet instance for member injection.
 */
package com.example.features.charge.factor;

public interface ChargeFactorBottomSheet_GeneratedInjector {
    void injectChargeFactorBottomSheet(ChargeFactorBottomSheet bottomSheet);
}
