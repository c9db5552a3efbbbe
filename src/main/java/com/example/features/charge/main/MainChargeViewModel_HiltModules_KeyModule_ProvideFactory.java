/*
 * Adapts the main charge key string to Provider. get delegates to the static provide, which checks
 * the module's constant for null before returning it.
 */
package com.example.features.charge.main;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainChargeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public String get() {
        return provide();
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(MainChargeViewModel_HiltModules$KeyModule.provide());
    }
}
