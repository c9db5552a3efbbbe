/*
 * Gives each layout name a fixed int compile-time constant, listed in ASCII name order with values
 * rising strictly alongside, so every name has its own number.
 */
package com.sample.sign;

public final class R$layout {
    public static final int activity_digital_sign_details = 2131558430;
    public static final int activity_digital_sign_file = 2131558431;
    public static final int activity_file_sign = 2131558434;
    public static final int activity_promissory = 2131558437;
    public static final int activity_promissory_container = 2131558438;
    public static final int activity_sign = 2131558440;
    public static final int activity_sign_for_users = 2131558441;
    /**
     * Every fragment_* value, 2131558511 to 2131558547, lies above every activity_* value (top
     * 2131558441), so the prefix also splits the number range.
     */
    public static final int fragment_bank_final_sign = 2131558511;
    public static final int fragment_create_promissory = 2131558513;
    public static final int fragment_my_files = 2131558527;
    public static final int fragment_my_promissory = 2131558528;
    public static final int fragment_order_form = 2131558532;
    public static final int fragment_promissory_note = 2131558534;
    public static final int fragment_promissory_payment = 2131558535;
    public static final int fragment_promissory_rules = 2131558536;
    public static final int fragment_recipient = 2131558537;
    public static final int fragment_sign_file = 2131558541;
    public static final int fragment_splash_promissory = 2131558544;
    public static final int fragment_success_promissory = 2131558546;
    public static final int fragment_user_info = 2131558547;
    public static final int item_my_files = 2131558558;
    public static final int item_my_promissory = 2131558559;
    public static final int item_promissory_privacy = 2131558562;
    public static final int item_recipient = 2131558563;
    public static final int item_sign = 2131558565;
    /**
     * This class's lowest value, 2131558430, is above the highest id constant, 2131362990, so no
     * layout number here equals any id number.
     */
    public static final int key_value_item = 2131558568;
    public static final int promissory_custom_ui_header = 2131558659;
    public static final int sign_custom_ui_header = 2131558666;
    /**
     * sign_footer precedes sign_for_users_custom_ui_header because 'o' sorts before 'r' as the
     * third letter after sign_, and signed_file_item comes last since '_' precedes 'e'.
     */
    public static final int sign_footer = 2131558667;
    public static final int sign_for_users_custom_ui_header = 2131558668;
    public static final int signed_file_item = 2131558669;
}
