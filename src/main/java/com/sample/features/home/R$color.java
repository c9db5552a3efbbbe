/*
 * Holds integer identifiers for three color resources: an app bar background, a toolbar color and
 * white.
 */
package com.sample.features.home;

public final class R$color {
    public static final int appbar_bg_color = 2131099817;
    public static final int mainToolbarColor = 2131100570;
    public static final int white = 2131100896;
}
