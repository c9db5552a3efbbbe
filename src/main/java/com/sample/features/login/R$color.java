/*
 * Holds integer Android resource IDs for the login module's status bar and OTP line colors.
 */
package com.sample.features.login;

public final class R$color {
    public static final int login_status_bar_color = 2131100234;

    public static final int otp_line_colors_error = 2131100759;

    public static final int otp_line_colors_normal = 2131100760;
}
