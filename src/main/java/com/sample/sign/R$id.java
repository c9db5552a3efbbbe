/*
 * Gives each id name a fixed int so other code can refer to it by constant instead of a bare
 * literal. Every field is a static final int set from a literal, which makes it a compile-time
 * constant: javac copies the number into each class that reads it, so a changed value reaches only
 * callers that are recompiled. Fields are sorted by name in ASCII order, with uppercase letters
 * before the underscore and the underscore before lowercase. The values rise strictly in that same
 * order, so no two names share a number.
 */
package com.sample.sign;

/**
 * Being constant variables, these fields may serve as switch case labels; since every value below
 * is distinct, a switch over any set of them has no duplicate labels.
 */
public final class R$id {
    /**
     * The four add_file_* names hold consecutive values, 2131361901 through 2131361904, in their
     * sorted order.
     */
    public static final int add_file_icon = 2131361901;
    public static final int add_file_image_preview = 2131361902;
    public static final int add_file_info_layout = 2131361903;
    public static final int add_file_layout = 2131361904;
    /**
     * btnResume and btnSend come before btn_bank_final_sign because uppercase R and S precede the
     * underscore in ASCII, and the values follow suit: 2131361962, 2131361964, then 2131361968; a
     * name placed by a case-insensitive sort would break the rising order.
     */
    public static final int btnResume = 2131361962;
    public static final int btnSend = 2131361964;
    public static final int btn_bank_final_sign = 2131361968;
    public static final int btn_continue = 2131361970;
    public static final int btn_download_promissory = 2131361971;
    public static final int btn_my_promissory = 2131361972;
    public static final int container = 2131362027;
    /**
     * From create_digital_sign (2131362044) to create_file_sign_title (2131362052), nine names
     * take nine consecutive values, and create_promissory carries the run on at 2131362053.
     */
    public static final int create_digital_sign = 2131362044;
    public static final int create_digital_sign_description = 2131362045;
    public static final int create_digital_sign_status = 2131362046;
    public static final int create_digital_sign_title = 2131362047;
    public static final int create_file_sign = 2131362048;
    public static final int create_file_sign_description = 2131362049;
    public static final int create_file_sign_icon = 2131362050;
    public static final int create_file_sign_layout = 2131362051;
    public static final int create_file_sign_title = 2131362052;
    public static final int create_promissory = 2131362053;
    public static final int description = 2131362084;
    public static final int detailsCard = 2131362092;
    public static final int edtBirthDay = 2131362138;
    public static final int edtNationalCode = 2131362139;
    public static final int edtPhone = 2131362140;
    public static final int fbSelectFile = 2131362220;
    /**
     * The file_sign_actions_* names and file_sign_container run 2131362223 to 2131362226, while
     * file_sign_title sits at 2131362229, so names sharing a prefix need not have adjacent values.
     */
    public static final int file_sign_actions_layout = 2131362223;
    public static final int file_sign_actions_my_files = 2131362224;
    public static final int file_sign_actions_sign_file = 2131362225;
    public static final int file_sign_container = 2131362226;
    public static final int file_sign_title = 2131362229;
    public static final int footer = 2131362257;
    /**
     * imageView2 is exactly one above imageView (2131362315 versus 2131362314); since every
     * constant is a plain int, passing the wrong one still compiles and simply refers to the other
     * id.
     */
    public static final int imageView = 2131362314;
    public static final int imageView2 = 2131362315;
    public static final int imgHelp = 2131362328;
    public static final int imgNext = 2131362332;
    public static final int info_layout = 2131362339;
    /**
     * The item_my_file_* names fill 14 consecutive values, 2131362368 to 2131362381; its dueYear
     * set has icon, layout and value but, unlike the promissory set, no text name.
     */
    public static final int item_my_file_divider = 2131362368;
    public static final int item_my_file_dueYear_icon = 2131362369;
    public static final int item_my_file_dueYear_layout = 2131362370;
    public static final int item_my_file_dueYear_value = 2131362371;
    public static final int item_my_file_info_button = 2131362372;
    public static final int item_my_file_national_code_icon = 2131362373;
    public static final int item_my_file_national_code_layout = 2131362374;
    public static final int item_my_file_national_code_text = 2131362375;
    public static final int item_my_file_national_code_value = 2131362376;
    public static final int item_my_file_phone_icon = 2131362377;
    public static final int item_my_file_phone_layout = 2131362378;
    public static final int item_my_file_phone_text = 2131362379;
    public static final int item_my_file_phone_value = 2131362380;
    public static final int item_my_file_status = 2131362381;
    /**
     * item_my_promissory_* is the longest run: 29 consecutive values from 2131362382 to
     * 2131362410, where date, description, dueYear, issuer, national_code and recipient each have
     * icon, layout, text and value, six sets of four plus five single names.
     */
    public static final int item_my_promissory_date_icon = 2131362382;
    public static final int item_my_promissory_date_layout = 2131362383;
    public static final int item_my_promissory_date_text = 2131362384;
    public static final int item_my_promissory_date_value = 2131362385;
    public static final int item_my_promissory_description_icon = 2131362386;
    public static final int item_my_promissory_description_layout = 2131362387;
    public static final int item_my_promissory_description_text = 2131362388;
    public static final int item_my_promissory_description_value = 2131362389;
    public static final int item_my_promissory_divider = 2131362390;
    public static final int item_my_promissory_dueYear_icon = 2131362391;
    public static final int item_my_promissory_dueYear_layout = 2131362392;
    public static final int item_my_promissory_dueYear_text = 2131362393;
    public static final int item_my_promissory_dueYear_value = 2131362394;
    /**
     * Sorting character by character puts info_button, info_layout and info_pay_status (2131362395
     * to 2131362397) between the dueYear and issuer sets, since 'n' precedes 's' after the shared
     * 'i'.
     */
    public static final int item_my_promissory_info_button = 2131362395;
    public static final int item_my_promissory_info_layout = 2131362396;
    public static final int item_my_promissory_info_pay_status = 2131362397;
    public static final int item_my_promissory_issuer_icon = 2131362398;
    public static final int item_my_promissory_issuer_layout = 2131362399;
    public static final int item_my_promissory_issuer_text = 2131362400;
    public static final int item_my_promissory_issuer_value = 2131362401;
    public static final int item_my_promissory_national_code_icon = 2131362402;
    public static final int item_my_promissory_national_code_layout = 2131362403;
    public static final int item_my_promissory_national_code_text = 2131362404;
    public static final int item_my_promissory_national_code_value = 2131362405;
    public static final int item_my_promissory_recipient_icon = 2131362406;
    public static final int item_my_promissory_recipient_layout = 2131362407;
    public static final int item_my_promissory_recipient_text = 2131362408;
    public static final int item_my_promissory_recipient_value = 2131362409;
    public static final int item_my_promissory_status = 2131362410;
    /**
     * item_privacy_description (2131362411) follows item_my_promissory_status directly, and the
     * three item_recipient_* names continue at 2131362412 to 2131362414.
     */
    public static final int item_privacy_description = 2131362411;
    public static final int item_recipient_icon = 2131362412;
    public static final int item_recipient_root = 2131362413;
    public static final int item_recipient_title = 2131362414;
    public static final int linGetData = 2131362442;
    public static final int logoImg = 2131362459;
    public static final int logoLayout = 2131362460;
    public static final int logoTxt = 2131362461;
    public static final int my_files_recycler_view = 2131362553;
    public static final int my_promissory_recycler_view = 2131362554;
    public static final int order_form_iban = 2131362591;
    public static final int order_form_postal_code = 2131362592;
    public static final int order_form_title = 2131362593;
    /**
     * prgLoading sorts before the privacy* names because 'g' precedes 'i'; the seven privacy*
     * names then take 2131362623 through 2131362629.
     */
    public static final int prgLoading = 2131362621;
    public static final int privacyCheckbox = 2131362623;
    public static final int privacyCheckboxLayout = 2131362624;
    public static final int privacyDate = 2131362625;
    public static final int privacyDivider = 2131362626;
    public static final int privacyIcon = 2131362627;
    public static final int privacyRecyclerView = 2131362628;
    public static final int privacyTitle = 2131362629;
    /**
     * promissory itself (2131362639) sorts ahead of every promissory_* name because a prefix comes
     * before its extensions; the fifteen promissory_actions_* names follow on 2131362640 through
     * 2131362654.
     */
    public static final int promissory = 2131362639;
    public static final int promissory_actions_create_promissory = 2131362640;
    public static final int promissory_actions_create_promissory_description = 2131362641;
    public static final int promissory_actions_create_promissory_icon = 2131362642;
    public static final int promissory_actions_create_promissory_layout = 2131362643;
    public static final int promissory_actions_create_promissory_title = 2131362644;
    public static final int promissory_actions_guarantee_promissory_description = 2131362645;
    public static final int promissory_actions_guarantee_promissory_icon = 2131362646;
    public static final int promissory_actions_guarantee_promissory_layout = 2131362647;
    public static final int promissory_actions_guarantee_promissory_title = 2131362648;
    public static final int promissory_actions_layout = 2131362649;
    public static final int promissory_actions_my_promissory = 2131362650;
    public static final int promissory_actions_request_promissory_description = 2131362651;
    public static final int promissory_actions_request_promissory_icon = 2131362652;
    public static final int promissory_actions_request_promissory_layout = 2131362653;
    public static final int promissory_actions_request_promissory_title = 2131362654;
    public static final int promissory_container = 2131362655;
    public static final int promissory_guarantee = 2131362657;
    public static final int promissory_header = 2131362658;
    public static final int promissory_note = 2131362659;
    public static final int promissory_note_reason_spinner = 2131362661;
    public static final int promissory_note_reason_spinner_arrow = 2131362662;
    public static final int promissory_note_title = 2131362663;
    /**
     * The five promissory_option names, the bare promissory_option first, hold consecutive values
     * 2131362664 through 2131362668.
     */
    public static final int promissory_option = 2131362664;
    public static final int promissory_option_description = 2131362665;
    public static final int promissory_option_icon = 2131362666;
    public static final int promissory_option_layout = 2131362667;
    public static final int promissory_option_title = 2131362668;
    public static final int promissory_payment = 2131362669;
    public static final int promissory_request = 2131362670;
    public static final int promissory_splash_title = 2131362672;
    public static final int recipient_recycler_view = 2131362680;
    public static final int recipient_title = 2131362681;
    public static final int revokeDigitalSign = 2131362693;
    public static final int rvDetails = 2131362712;
    public static final int rvSignedFiles = 2131362713;
    /**
     * Nine sign_* names fill 2131362767 to 2131362775: sign_for_users_title leads since 'f'
     * precedes 'h', 'i', 'r' and 'u', and sign_item_title precedes sign_items_recycler_view
     * because the underscore sorts before 's'.
     */
    public static final int sign_for_users_title = 2131362767;
    public static final int sign_header = 2131362768;
    public static final int sign_imgNext = 2131362769;
    public static final int sign_item_card_view = 2131362770;
    public static final int sign_item_icon = 2131362771;
    public static final int sign_item_title = 2131362772;
    public static final int sign_items_recycler_view = 2131362773;
    public static final int sign_root = 2131362774;
    public static final int sign_upload_file = 2131362775;
    /**
     * The success_promissory_* names are in name order, description then status then title, at
     * 2131362823, 2131362825 and 2131362826.
     */
    public static final int success_promissory_description = 2131362823;
    public static final int success_promissory_status = 2131362825;
    public static final int success_promissory_title = 2131362826;
    public static final int title = 2131362897;
    /**
     * tvInfoIcon, tvInfoText and tvTitle sort after title because 'v' follows 'i' as the second
     * character.
     */
    public static final int tvInfoIcon = 2131362945;
    public static final int tvInfoText = 2131362946;
    public static final int tvTitle = 2131362952;
    /**
     * user_info_birthday and user_info_national_code close the class with its two highest values,
     * 2131362989 and 2131362990; a name sorting after them needs a value above 2131362990 to keep
     * the order rising.
     */
    public static final int user_info_birthday = 2131362989;
    public static final int user_info_national_code = 2131362990;
}
