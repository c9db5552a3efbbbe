/*
 * Exposes the key module's constant string through Provider. Both get and the static provide
 * return it after Dagger's non-null check, which cannot fail here.
 */
package com.example.features.charge.factor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChargeFactorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public String get() {
        return provide();
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(ChargeFactorViewModel_HiltModules$KeyModule.provide());
    }
}
