/*
 * Integer identifiers of color resources, each name paired with a 100 and a 30 variant, for lookup
 * through Android Resources.
 */
package com.sample.features.transaction;

public final class R$color {
  public static final int caribbean_100 = 0x7f0600c5;

  public static final int caribbean_30 = 0x7f0600c7;

  public static final int koromiko_100 = 0x7f060247;

  public static final int koromiko_30 = 0x7f060248;

  public static final int radicalRed_100 = 0x7f060467;

  public static final int radicalRed_30 = 0x7f060468;
}
