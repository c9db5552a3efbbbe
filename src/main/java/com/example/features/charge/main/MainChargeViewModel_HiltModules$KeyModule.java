/*
 * Returns a fixed string holding the fully qualified MainChargeViewModel class name.
 */
package com.example.features.charge.main;

public final class MainChargeViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.example.features.charge.main.MainChargeViewModel";
    }
}
