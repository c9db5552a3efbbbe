/*
 * Holds integer identifiers for the _10ssp and service_item_width dimension resources.
 */
package com.sample.features.home;

public final class R$dimen {
    public static final int _10ssp = 2131165196;
    public static final int service_item_width = 2131166728;
}
