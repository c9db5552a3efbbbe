/*
 * Integer resource IDs for the login module's string resources, to be resolved to text through
 * Android's Resources.
 */
package com.sample.features.login;

public final class R$string {
    public static final int is_accepted = 2132017503;

    public static final int is_enter = 2132017504;

    public static final int login = 2132017541;

    public static final int otp_in_app = 2132017675;

    public static final int rules = 2132017749;

    public static final int success_Rsend_otp_code = 2132017794;

    public static final int with_register_in_app = 2132017881;
}
