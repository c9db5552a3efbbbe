/*
 * Holds int constants, one per name, distinct and rising in name order. As static final literals,
 * they are inlined into reading classes at compile time.
 */
package com.sample.features.profile;

public final class R$layout {
    public static final int about_us_fragment = 2131558429;
    public static final int bottom_sheet_wallet = 2131558450;
    public static final int completion_information_fragment = 2131558451;
    public static final int contact_us_fragment = 2131558452;
    public static final int faq_fragment = 2131558507;
    public static final int faq_list_fragment = 2131558509;
    public static final int fragment_factor_payment_wallet = 2131558519;
    public static final int fragment_increase_wallet_credit = 2131558523;
    public static final int invite_friends_fragment = 2131558550;
    public static final int main_profile_fragment = 2131558593;
    public static final int support_request_fragment = 2131558675;
    /**
     * terms_and_condition_fragment and terms_and_condition_item have adjacent values but are
     * distinct constants; one cannot be derived from the other by name.
     */
    public static final int terms_and_condition_fragment = 2131558677;
    public static final int terms_and_condition_item = 2131558678;
    public static final int wallet_fragment = 2131558693;
}
