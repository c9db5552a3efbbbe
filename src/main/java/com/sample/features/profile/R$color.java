/*
 * Holds two int constants, caribbean_100 and radicalRed_100, both inlined into each class that
 * reads them.
 */
package com.sample.features.profile;

public final class R$color {
    public static final int caribbean_100 = 2131099845;
    public static final int radicalRed_100 = 2131100775;
}
