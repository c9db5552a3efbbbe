/*
 * Two int compile-time constants for color names, with values rising in name order.
 */
package com.sample.sign;

public final class R$color {
    public static final int light_gray = 2131100233;
    public static final int white = 2131100896;
}
