/*
 * Holds the int resource identifiers for the charge feature's view ids, one public constant per
 * name. Code that finds views by id passes these values, for example to findChildViewById, to
 * locate each widget in an inflated layout.
 */
package com.sample.features.charge;

public final class R$id {
  public static final int amountInputLayout = 0x7f0a0078;
  public static final int amount_text = 0x7f0a0079;
  public static final int btn_submit = 0x7f0a00b7;
  public static final int cv_chargePaymentResult = 0x7f0a0111;
  public static final int e_chargePaymentReport = 0x7f0a0147;
  public static final int hamrahAvalBtn = 0x7f0a01f1;
  public static final int header_container = 0x7f0a01f4;
  public static final int irancelBtn = 0x7f0a022c;
  public static final int itSaazanTextView = 0x7f0a022f;
  public static final int itSaazanTextViewTitle = 0x7f0a0232;
  public static final int iv_chargePaymentResult = 0x7f0a0271;
  public static final int phoneNumberInput = 0x7f0a0334;
  public static final int recommendation_charge = 0x7f0a037a;
  public static final int rightelBtn = 0x7f0a038b;
  public static final int tvLatestTransaction = 0x7f0a0483;
  public static final int tv_backToApp = 0x7f0a048b;
  public static final int tv_paymentStatus = 0x7f0a0494;
}
