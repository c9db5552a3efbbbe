/*
 * Exposes one integer constant identifying the colorAccent attribute resource.
 */
package com.sample.features.internetPackage;

public final class R$attr {
    public static final int colorAccent = 2130968842;
}
