/*
 * Holds the integer identifier of the profile_background_ripple_effect drawable resource.
 */
package com.sample.features.home;

public final class R$drawable {
    public static final int profile_background_ripple_effect = 2131231322;
}
