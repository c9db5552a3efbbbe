/*
 * Maps layout names, grouped by prefixes such as dialog_, fragment_ and item_, to distinct int
 * identifiers, with no behaviour of its own. Names and values both ascend. Every value lies above
 * every R$id value and below every R$string value shown here, so no identifier in this class
 * collides with one in those classes.
 */
package com.sample.auther;

public final class R$layout {
    /**
     * custom_ui_header and custom_ui_toast hold adjacent values, 2131558455 and 2131558456. The
     * run breaks further on, for example dialog_credit at 2131558477 follows dialog_camera_error
     * at 2131558475, so no identifier can be derived from its neighbour.
     */
    public static final int custom_ui_header = 2131558455;
    public static final int custom_ui_toast = 2131558456;
    public static final int dialog_camera_error = 2131558475;
    public static final int dialog_credit = 2131558477;
    public static final int dialog_end_result = 2131558478;
    public static final int dialog_exit_from_process = 2131558479;
    public static final int dialog_fragment_loading = 2131558480;
    public static final int dialog_gps_disable = 2131558481;
    public static final int dialog_gps_error = 2131558482;
    public static final int dialog_help_pages = 2131558483;
    public static final int dialog_loading = 2131558484;
    public static final int dialog_national_card_serial = 2131558485;
    public static final int dialog_national_card_serial_not_match = 2131558486;
    public static final int dialog_network = 2131558488;
    public static final int dialog_otp = 2131558489;
    public static final int dialog_select_user_birthday = 2131558491;
    public static final int dialog_video_help = 2131558492;
    public static final int dialog_video_not_face_found = 2131558493;
    public static final int fragment_face_image = 2131558517;
    public static final int fragment_face_video = 2131558518;
    public static final int fragment_identity_first = 2131558521;
    public static final int fragment_identity_second = 2131558522;
    public static final int fragment_location = 2131558524;
    public static final int fragment_national_card_back = 2131558529;
    public static final int fragment_national_card_detail = 2131558530;
    public static final int fragment_national_card_front = 2131558531;
    public static final int fragment_rules = 2131558538;
    public static final int fragment_shahkar = 2131558539;
    public static final int fragment_sign = 2131558540;
    public static final int fragment_sign_user_info = 2131558542;
    public static final int fragment_splash_sign = 2131558545;
    public static final int item_privacy = 2131558561;
    /**
     * layout_main is the last and largest entry, 2131558574, which is 119 above the first entry,
     * custom_ui_header.
     */
    public static final int layout_main = 2131558574;
}
