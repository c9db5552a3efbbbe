/*
 * Integer identifiers of string resources for this module. They cover success, failed and warning
 * transaction labels, amount, date and tracking-number labels, and error and retry text. The text
 * comes from passing one to getString.
 */
package com.sample.features.transaction;

public final class R$string {
  public static final int all = 0x7f140031;

  public static final int amount_label = 0x7f140038;

  public static final int buy_date = 0x7f140052;

  public static final int failed = 0x7f140115;

  public static final int failed_transaction = 0x7f140116;

  public static final int label_description = 0x7f14016e;

  public static final int label_error = 0x7f140170;

  public static final int label_retry = 0x7f140177;

  public static final int success = 0x7f140281;

  public static final int success_transaction = 0x7f140283;

  public static final int tracking_number = 0x7f14029c;

  public static final int warning_transaction = 0x7f1402d6;
}
