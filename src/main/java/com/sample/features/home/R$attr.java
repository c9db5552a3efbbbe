/*
 * Holds the integer identifier of the disable_service_color attribute resource.
 */
package com.sample.features.home;

public final class R$attr {
    public static final int disable_service_color = 2130968972;
}
