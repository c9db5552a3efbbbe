/*
 * Holds integer identifiers for five layout resources, which the binding classes pass to
 * LayoutInflater.inflate to build their view trees.
 */
package com.sample.features.internetPackage;

public final class R$layout {
    public static final int bottom_sheet_factor = 2131558444;
    public static final int bottom_sheet_main_package = 2131558446;
    public static final int bottom_sheet_package_list = 2131558447;
    public static final int bottom_sheet_transaction_history = 2131558449;
    public static final int package_list_fragment = 2131558657;
}
