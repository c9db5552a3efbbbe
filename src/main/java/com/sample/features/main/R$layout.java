/*
 * Holds one int constant, activity_main, a compile-time value inlined into its readers.
 */
package com.sample.features.main;

public final class R$layout {
    public static final int activity_main = 2131558435;
}
