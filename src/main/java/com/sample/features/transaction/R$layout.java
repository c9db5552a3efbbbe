/*
 * Integer identifiers of this module's layouts. Each binding class's inflate passes one of these,
 * such as transaction_fragment, to LayoutInflater.
 */
package com.sample.features.transaction;

public final class R$layout {
  public static final int activity_factor = 0x7f0d0020;

  public static final int detail_transaction_fragment = 0x7f0d0049;

  public static final int detail_transaction_fragment_factor = 0x7f0d004a;

  public static final int genric_transactin_list_fragment = 0x7f0d0094;

  public static final int transaction_fragment = 0x7f0d0118;
}
