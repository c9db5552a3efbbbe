/*
 * Holds one int constant, nav_host_fragment_container, a compile-time value inlined into its
 * readers.
 */
package com.sample.features.main;

public final class R$id {
    public static final int nav_host_fragment_container = 2131362560;
}
