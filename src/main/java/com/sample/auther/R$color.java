/*
 * Maps three colour names to fixed int identifiers and holds nothing else.
 */
package com.sample.auther;

public final class R$color {
    public static final int appbar_bg_color = 2131099817;
    public static final int colorError = 2131099853;
    public static final int colorSuccess = 2131099861;
}
