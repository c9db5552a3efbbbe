/*
 * Declares one method that takes a MainChargeBottomSheet instance for member injection.
 */
package com.example.features.charge.main;

public interface MainChargeBottomSheet_GeneratedInjector {
    void injectMainChargeBottomSheet(MainChargeBottomSheet bottomSheet);
}
