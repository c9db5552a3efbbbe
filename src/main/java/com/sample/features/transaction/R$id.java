/*
 * Integer identifiers of views in this module's layouts. The binding classes' bind methods look
 * each of these up under rootView. When one is missing, they resolve the same identifier back to
 * its resource name for the error message.
 */
package com.sample.features.transaction;

public final class R$id {
  public static final int container = 0x7f0a00eb;

  public static final int cv = 0x7f0a010f;

  public static final int fragmentContainerView = 0x7f0a01d4;

  public static final int goMain = 0x7f0a01e3;

  public static final int header = 0x7f0a01f3;

  public static final int header_container = 0x7f0a01f4;

  public static final int iv_in_cv = 0x7f0a0273;

  public static final int list = 0x7f0a0294;

  public static final int progress = 0x7f0a0348;

  public static final int share = 0x7f0a03c7;

  public static final int title = 0x7f0a0451;

  public static final int tl_transaction = 0x7f0a045f;

  public static final int tv_status = 0x7f0a0497;

  public static final int vp_transaction = 0x7f0a04c8;
}
