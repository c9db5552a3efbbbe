/*
 * Holds six drawable resource identifiers as int constants, named in select and deselect pairs
 * that share three prefixes.
 */
package com.sample.features.charge;

public final class R$drawable {
  public static final int ic_hamrahe_avval_deselect = 0x7f08019f;
  public static final int ic_hamrahe_avval_select = 0x7f0801a0;
  public static final int ic_irancell_deselect = 0x7f0801aa;
  public static final int ic_irancell_select = 0x7f0801ab;
  public static final int ic_rightel_deselect = 0x7f0801d9;
  public static final int ic_rightel_select = 0x7f0801da;
}
