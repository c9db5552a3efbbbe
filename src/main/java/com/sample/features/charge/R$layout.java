/*
 * Holds int identifiers for four layout resources, which the inflater is given to build view
 * trees.
 */
package com.sample.features.charge;

public final class R$layout {
  public static final int bottom_sheet_factor = 0x7f0d002c;
  public static final int bottom_sheet_main_charge = 0x7f0d002d;
  public static final int bottom_sheet_transaction_history = 0x7f0d0031;
  public static final int fragment_charge_payment_result = 0x7f0d0070;
}
