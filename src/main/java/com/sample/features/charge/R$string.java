/*
 * Holds int identifiers for the charge feature's string resources, one constant per name. Code
 * passes these values to resource lookups to get the text, such as labels, hints and error
 * messages for amounts and phone numbers.
 */
package com.sample.features.charge;

public final class R$string {
  public static final int amount = 0x7f140036;
  public static final int charge_amount_in_rial = 0x7f140065;
  public static final int common_charge = 0x7f14006d;
  public static final int date = 0x7f1400a2;
  public static final int label_first_enter_phone_number = 0x7f140171;
  public static final int label_hint_for_desired_amount = 0x7f140173;
  public static final int phone_number = 0x7f14022f;
  public static final int price = 0x7f14023a;
  public static final int total = 0x7f14029b;
  public static final int value_added_tax = 0x7f1402cb;
  public static final int wrong_charge_amount = 0x7f1402dd;
  public static final int yourPhoneCantBeCharged = 0x7f1402e1;
}
