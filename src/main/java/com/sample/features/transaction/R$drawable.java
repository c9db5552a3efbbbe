/*
 * Integer identifiers of the transparent close, tick and warning drawable resources for this
 * module.
 */
package com.sample.features.transaction;

public final class R$drawable {
  public static final int ic_transparent_close_circle = 0x7f0801f5;

  public static final int ic_transparent_tick_circle = 0x7f0801f6;

  public static final int ic_transparent_warning = 0x7f0801f7;
}
