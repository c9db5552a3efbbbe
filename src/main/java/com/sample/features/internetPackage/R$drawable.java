/*
 * Holds integer identifiers for six drawable resources, a select and a deselect variant for each
 * of three names, referenced through these constants.
 */
package com.sample.features.internetPackage;

public final class R$drawable {
    public static final int ic_hamrahe_avval_deselect = 2131231135;
    public static final int ic_hamrahe_avval_select = 2131231136;
    public static final int ic_irancell_deselect = 2131231146;
    public static final int ic_irancell_select = 2131231147;
    public static final int ic_rightel_deselect = 2131231193;
    public static final int ic_rightel_select = 2131231194;
}
