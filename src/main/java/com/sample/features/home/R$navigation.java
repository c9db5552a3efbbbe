/*
 * Holds the integer identifier of the navigation_app_graph navigation resource.
 */
package com.sample.features.home;

public final class R$navigation {
    public static final int navigation_app_graph = 2131820549;
}
