/*
 * Integer resource IDs of the login layouts; the rules bottom sheet and OTP bindings inflate the
 * first two.
 */
package com.sample.features.login;

public final class R$layout {
    public static final int bottom_sheet_rules = 2131558448;

    public static final int fragment_enter_otp = 2131558515;

    public static final int fragment_enter_phone_number = 2131558516;
}
