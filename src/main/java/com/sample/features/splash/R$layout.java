/*
 * Holds the resource identifier of the fragment_splash layout, which FragmentSplashBinding passes
 * to LayoutInflater.
 */
package com.sample.features.splash;

public final class R$layout {
  public static final int fragment_splash = 0x7f0d008f;
}
