/*
 * Maps the login module's view ID names to integer Android resource IDs; the rules bottom sheet
 * and OTP binding classes look up their child views by these same names, and a binding whose
 * required ID is absent from its inflated layout throws from bind().
 */
package com.sample.features.login;

public final class R$id {
    public static final int btn_submit = 2131361975;

    public static final int call_support = 2131361982;

    public static final int editPhone = 2131362127;

    public static final int edit_text_user_phone = 2131362136;

    public static final int error_text = 2131362159;

    /**
     * guideline through guideline4 are the four Guideline views that FragmentEnterOtpBinding
     * requires, each checked in bind() like any other child.
     */
    public static final int guideline = 2131362283;

    public static final int guideline2 = 2131362285;

    public static final int guideline3 = 2131362286;

    public static final int guideline4 = 2131362287;

    public static final int insert_your_otp = 2131362340;

    public static final int insert_your_phone = 2131362341;

    public static final int logo = 2131362458;

    public static final int rSendCode = 2131362675;

    public static final int rules_divider = 2131362708;

    public static final int rules_icon = 2131362709;

    public static final int rules_recycler_view = 2131362710;

    public static final int rules_title = 2131362711;

    public static final int timer = 2131362895;

    public static final int timerTitle = 2131362896;

    public static final int title_header = 2131362900;

    public static final int title_rules = 2131362903;

    public static final int user_otp = 2131362991;

    public static final int user_phone = 2131362992;
}
