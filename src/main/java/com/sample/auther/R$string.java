/*
 * Maps string names to distinct int identifiers, with values ascending in the same order as the
 * names. Upper-case ERR_ names come first because capitals precede lower-case letters in character
 * order. The class has no methods, so any lookup of the text behind an identifier happens in the
 * code that receives these ints.
 */
package com.sample.auther;

public final class R$string {
    /**
     * The four ERR_ entries are consecutive, 2132017154 to 2132017157, and all four sort ahead of
     * every lower-case name.
     */
    public static final int ERR_NO_NETWORK = 2132017154;
    public static final int ERR_SERVER_NOT_RESPONDING = 2132017155;
    public static final int ERR_SERVER_NOT_RESPONDING_WRONG_DATA = 2132017156;
    public static final int ERR_SERVER_RESPONSE_CANT_PARSE = 2132017157;
    public static final int authenticatingCredentials = 2132017217;
    public static final int cancel = 2132017244;
    public static final int confirm = 2132017293;
    public static final int deviceIsNotSecure = 2132017320;
    public static final int dialog_loading_txt = 2132017321;
    public static final int enter_otp_code = 2132017336;
    public static final int err_national_code_serial = 2132017344;
    public static final int errorInFaceProcces = 2132017347;
    public static final int errorInIdCardConfirmation = 2132017348;
    public static final int errorInSavingImage = 2132017349;
    public static final int error_video_large = 2132017363;
    public static final int error_video_small = 2132017365;
    public static final int gettingTokenAndOrderId = 2132017455;
    /**
     * The eight help_ entries span 2132017469 to 2132017477 but skip 2132017472, which falls
     * between help_information and help_nation_card.
     */
    public static final int help_civil_image = 2132017469;
    public static final int help_image = 2132017470;
    public static final int help_information = 2132017471;
    public static final int help_nation_card = 2132017473;
    public static final int help_nation_card_detail = 2132017474;
    public static final int help_shahkar = 2132017475;
    public static final int help_sign = 2132017476;
    public static final int help_video = 2132017477;
    public static final int idCardConfirmed = 2132017481;
    public static final int inputNationalCodeNotCorrect = 2132017491;
    public static final int inputsAreNotCorrect = 2132017492;
    public static final int insertedPhoneNotCorrect = 2132017498;
    public static final int itsaazanNameRequired = 2132017511;
    /**
     * otpCantSendAgain, otpNotCorrect and otpSent sit on the consecutive values 2132017672 to
     * 2132017674, in name order.
     */
    public static final int otpCantSendAgain = 2132017672;
    public static final int otpNotCorrect = 2132017673;
    public static final int otpSent = 2132017674;
    public static final int payment_failure = 2132017687;
    public static final int payment_success = 2132017690;
    public static final int payment_success_sign_done = 2132017692;
    public static final int plsInsertBirthdayDate = 2132017715;
    public static final int plsInsertName = 2132017716;
    public static final int plsWait = 2132017717;
    public static final int registering = 2132017738;
    public static final int request_new_active_code = 2132017741;
    public static final int requiredInformationForEhrazNotProvided = 2132017743;
    public static final int sendCodeAgainTxt = 2132017769;
    public static final int take_image = 2132017799;
    public static final int take_image_again = 2132017800;
    public static final int take_video_start = 2132017802;
    public static final int take_video_stop = 2132017803;
    public static final int uploading = 2132017843;
    public static final int wait_activate_hint = 2132017872;
    /**
     * yourPhoneConfirmed holds the largest value in this class, 2132017890, and the smallest is
     * ERR_NO_NETWORK at 2132017154.
     */
    public static final int yourPhoneConfirmed = 2132017890;
}
