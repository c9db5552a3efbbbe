/*
 * Three int constants for drawable names, with values rising in name order.
 */
package com.sample.sign;

public final class R$drawable {
    public static final int ic_sign_item = 2131231203;
    public static final int item_my_promissory_status_bg = 2131231245;
    public static final int promissory_selected_action_bg = 2131231325;
}
