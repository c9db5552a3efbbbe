/*
 * Holds a single attribute resource identifier, colorAccent, as an int.
 */
package com.sample.features.charge;

public final class R$attr {
  public static final int colorAccent = 0x7f04010a;
}
