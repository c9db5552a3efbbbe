/*
 * Holds integer identifiers for eight string resources, such as labels for amounts, dates, value
 * added tax and phone number, resolved to text through the resources object.
 */
package com.sample.features.internetPackage;

public final class R$string {
    public static final int amount = 2132017206;
    public static final int date = 2132017314;
    public static final int label_first_enter_phone_number = 2132017521;
    public static final int package_amount = 2132017676;
    public static final int package_name = 2132017677;
    public static final int phone_number = 2132017711;
    public static final int transaction_amount = 2132017822;
    public static final int value_added_tax = 2132017867;
}
