/*
 * Holds int constants, one per name, each distinct and rising in the order of the names. Because
 * they are static final literals, their values are copied into reading classes at compile time, so
 * a changed value reaches a reader only when that reader is recompiled.
 */
package com.sample.features.profile;

public final class R$drawable {
    public static final int button_transfer_wallet = 2131230944;
    public static final int button_turnover = 2131230945;
    public static final int button_withdraw_wallet = 2131230946;
    public static final int ic_bank = 2131231099;
    public static final int ic_information = 2131231144;
    public static final int ic_logout = 2131231153;
    public static final int ic_message_question = 2131231157;
    public static final int ic_profile_2user = 2131231185;
    public static final int ic_receipt = 2131231190;
    /**
     * These two names have adjacent values, 2131231221 and 2131231222, but they are separate
     * constants, so pick one by name, not by adding one.
     */
    public static final int ic_transparent_close_circle = 2131231221;
    public static final int ic_transparent_tick_circle = 2131231222;
    public static final int ic_wallet = 2131231230;
}
