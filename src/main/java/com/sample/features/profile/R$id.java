/*
 * Holds int constants, one per name, all static final literals, so each reading class gets the
 * value copied in at compile time and keeps the old value until it is recompiled. Every value here
 * is distinct, and values rise down the list in the character order of the names, so any set of
 * them can serve as case labels of one switch.
 */
package com.sample.features.profile;

public final class R$id {
    public static final int action_wallet_fragment_to_increase_credit_wallet_fragment = 2131361892;
    public static final int amountInputLayout = 2131361912;
    public static final int auxiliary_text_email = 2131361932;
    public static final int auxiliary_text_name_family = 2131361933;
    public static final int auxiliary_text_national_code = 2131361934;
    public static final int auxiliary_text_phone_number = 2131361935;
    /**
     * btnSubmit (2131361965) and btn_submit (2131361975) are separate constants ten apart.
     * Uppercase S sorts before underscore, which is why btnSubmit comes first; a reader using one
     * never matches the other's value.
     */
    public static final int btnSubmit = 2131361965;
    public static final int btn_submit = 2131361975;
    public static final int btn_submit_invite_friends = 2131361976;
    public static final int btn_submit_support_request = 2131361977;
    public static final int btn_submit_wallet_bottom_sheet = 2131361978;
    public static final int code_text = 2131362013;
    public static final int comment = 2131362017;
    public static final int contact_us_title = 2131362026;
    public static final int container = 2131362027;
    public static final int cv_about_us = 2131362064;
    public static final int cv_contact_us = 2131362066;
    public static final int cv_faq = 2131362067;
    public static final int cv_invite_friends = 2131362068;
    public static final int cv_support_request = 2131362069;
    public static final int cv_terms_and_condition = 2131362070;
    public static final int dots = 2131362107;
    public static final int e_social_media_icons = 2131362121;
    public static final int edit_text_comment = 2131362129;
    public static final int edit_text_email = 2131362130;
    public static final int edit_text_message = 2131362131;
    public static final int edit_text_name_family = 2131362132;
    public static final int edit_text_national_code = 2131362133;
    public static final int edit_text_phone_number = 2131362134;
    public static final int edit_text_subject = 2131362135;
    public static final int edtAmountIncreaseCredit = 2131362137;
    public static final int email = 2131362142;
    public static final int factorDetail = 2131362212;
    public static final int goMain = 2131362275;
    public static final int header = 2131362291;
    public static final int header_container = 2131362292;
    public static final int imgIcon = 2131362329;
    /**
     * Shares its name with R$string.inventory, which has value 2132017501; the nested class a
     * reader names decides which value it gets.
     */
    public static final int inventory = 2131362344;
    public static final int itSaazanScore = 2131362349;
    public static final int itSaazanScoreLabel = 2131362350;
    /**
     * itSaazanTextView2 and itSaazanTextView4 have consecutive values, 2131362352 and 2131362353,
     * so the number in a name gives no offset to compute with.
     */
    public static final int itSaazanTextView2 = 2131362352;
    public static final int itSaazanTextView4 = 2131362353;
    /**
     * The six iv_in_cv_ values run consecutively from 2131362420 and follow the cv_ names above in
     * the same order. The cv_ values skip one after cv_about_us, so the gap between a pair is 356
     * for about_us (2131362420 minus 2131362064) but 355 for contact_us. Map pairs by name, not by
     * subtraction.
     */
    public static final int iv_in_cv_about_us = 2131362420;
    public static final int iv_in_cv_contact_us = 2131362421;
    public static final int iv_in_cv_faq = 2131362422;
    public static final int iv_in_cv_invite_friends = 2131362423;
    public static final int iv_in_cv_support_request = 2131362424;
    public static final int iv_in_cv_terms_and_condition = 2131362425;
    public static final int line = 2131362447;
    public static final int list = 2131362452;
    public static final int ll_uploader = 2131362455;
    public static final int message = 2131362515;
    public static final int mobileNumber = 2131362519;
    public static final int name_family = 2131362555;
    public static final int name_phone_number = 2131362556;
    public static final int national_code = 2131362558;
    public static final int phone_number = 2131362613;
    public static final int prg_loading = 2131362622;
    /**
     * progress, progress_title, proress and proress_title are four separate constants with values
     * 2131362632, 2131362637, 2131362673 and 2131362674.
     */
    public static final int progress = 2131362632;
    public static final int progress_title = 2131362637;
    public static final int proress = 2131362673;
    public static final int proress_title = 2131362674;
    public static final int rolRec = 2131362700;
    public static final int sc_contact_us = 2131362717;
    public static final int sc_invite_friends = 2131362718;
    public static final int sc_support_request = 2131362719;
    public static final int share = 2131362759;
    public static final int subject = 2131362818;
    public static final int subtitle_about_us = 2131362821;
    public static final int subtitle_invite_friends = 2131362822;
    public static final int title = 2131362897;
    public static final int title_about_us = 2131362899;
    public static final int title_invite_friends = 2131362902;
    public static final int title_support_request = 2131362904;
    public static final int title_terms_and_condition = 2131362906;
    public static final int title_wallet_bottom_sheet = 2131362908;
    public static final int tl_faq = 2131362910;
    public static final int tv_footer_about_us = 2131362959;
    public static final int tv_footer_contact_us = 2131362960;
    public static final int tv_footer_invite_friends = 2131362961;
    public static final int tv_footer_support_request = 2131362962;
    public static final int tv_status = 2131362967;
    public static final int tv_title_tac_item = 2131362969;
    public static final int tv_uploader = 2131362971;
    public static final int txtBalance = 2131362974;
    public static final int txtIncreaseBalance = 2131362975;
    public static final int userAvatar = 2131362988;
    public static final int vp_faq = 2131363015;
}
