/*
 * Maps names to distinct int identifiers, one public static final int per name, with no methods
 * and no instance state. The names are listed in ascending character order, and their values
 * ascend too, so reading the list top to bottom also reads the values from smallest to largest.
 * Each value is a compile-time constant, so it is copied into every class that reads it when that
 * class is compiled. Code compiled earlier therefore keeps the old number until it is rebuilt.
 */
package com.sample.auther;

public final class R$id {
    /**
     * These are constant expressions, so they can serve directly as case labels in a switch over
     * an int. The five activate_ entries take the consecutive values 2131361894 through
     * 2131361898.
     */
    public static final int activate_edt_code = 2131361894;
    public static final int activate_tv_back = 2131361895;
    public static final int activate_tv_done = 2131361896;
    public static final int activate_tv_timer = 2131361897;
    public static final int activate_tv_title = 2131361898;
    /**
     * bottomAnchor sorts before bottom_drawer because uppercase 'A' (65) precedes '_' (95) in
     * character order, and its value 2131361945 is likewise below 2131361947.
     */
    public static final int bottomAnchor = 2131361945;
    public static final int bottom_drawer = 2131361947;
    public static final int btnActionSuccess = 2131361955;
    public static final int btnEditSign = 2131361957;
    public static final int btnGetPermission = 2131361958;
    public static final int btnImageSizeError = 2131361959;
    public static final int btnMyLocation = 2131361960;
    public static final int btnNoNationalCard = 2131361961;
    public static final int btnResume = 2131361962;
    public static final int btnSelectFromGallery = 2131361963;
    public static final int btnSend = 2131361964;
    public static final int btnTake = 2131361966;
    public static final int btnTakeAgain = 2131361967;
    /**
     * cameraView jumps to 2131361983 from btnTakeAgain's 2131361967, so the values are not
     * contiguous and no identifier can be computed from another by adding an offset.
     */
    public static final int cameraView = 2131361983;
    public static final int container = 2131362027;
    public static final int crdCamera = 2131362040;
    public static final int crdHelp = 2131362041;
    public static final int crdImage = 2131362042;
    public static final int footer = 2131362257;
    public static final int header = 2131362291;
    public static final int imgCamera = 2131362322;
    public static final int imgClose = 2131362323;
    public static final int imgCloseHelp = 2131362324;
    public static final int imgError = 2131362325;
    public static final int imgFrame = 2131362326;
    public static final int imgGalleryImage = 2131362327;
    public static final int imgHelp = 2131362328;
    public static final int imgInfoLogo = 2131362330;
    public static final int imgLoading = 2131362331;
    public static final int imgNext = 2131362332;
    public static final int imgTop = 2131362333;
    public static final int item_privacy_description = 2131362411;
    public static final int linButtons = 2131362440;
    public static final int linCamera = 2131362441;
    public static final int linPermission = 2131362443;
    public static final int linProgress = 2131362444;
    public static final int linSpnCity = 2131362445;
    public static final int linSpnProvince = 2131362446;
    public static final int linearError = 2131362451;
    public static final int logoImg = 2131362459;
    public static final int logoLayout = 2131362460;
    public static final int logoTxt = 2131362461;
    public static final int network_device_setting = 2131362570;
    public static final int network_retry = 2131362571;
    /**
     * The seven privacy entries occupy the unbroken run 2131362623 to 2131362629.
     */
    public static final int privacyCheckbox = 2131362623;
    public static final int privacyCheckboxLayout = 2131362624;
    public static final int privacyDate = 2131362625;
    public static final int privacyDivider = 2131362626;
    public static final int privacyIcon = 2131362627;
    public static final int privacyRecyclerView = 2131362628;
    public static final int privacyTitle = 2131362629;
    public static final int relCamera = 2131362686;
    public static final int relSelection = 2131362687;
    public static final int relWarning = 2131362688;
    public static final int scratchPad = 2131362722;
    public static final int seekbar = 2131362754;
    public static final int spnCity = 2131362794;
    public static final int spnProvince = 2131362795;
    public static final int text = 2131362849;
    /**
     * Each of the twelve tie names has a til partner with the same suffix, and each partner's
     * value is exactly 12 higher, e.g. tieAddress 2131362870 + 12 = tilAddress 2131362882. Only
     * the names and numbers line up, and nothing in the code links the two.
     */
    public static final int tieAddress = 2131362870;
    public static final int tieBirthDay = 2131362871;
    public static final int tieEmail = 2131362872;
    public static final int tieEnFamily = 2131362873;
    public static final int tieEnFatherName = 2131362874;
    public static final int tieEnName = 2131362875;
    public static final int tieHomePhone = 2131362876;
    public static final int tieJob = 2131362877;
    public static final int tieMobile = 2131362878;
    public static final int tieNationalCardCode = 2131362879;
    public static final int tieNationalCardSerial = 2131362880;
    public static final int tieZipCode = 2131362881;
    /**
     * The til run starts at 2131362882 right after tieZipCode's 2131362881 and ends at 2131362893,
     * which is tieZipCode 2131362881 + 12.
     */
    public static final int tilAddress = 2131362882;
    public static final int tilBirthDay = 2131362883;
    public static final int tilEmail = 2131362884;
    public static final int tilEnFamily = 2131362885;
    public static final int tilEnFatherName = 2131362886;
    public static final int tilEnName = 2131362887;
    public static final int tilHomePhone = 2131362888;
    public static final int tilJob = 2131362889;
    public static final int tilMobile = 2131362890;
    public static final int tilNationalCardCode = 2131362891;
    public static final int tilNationalCardSerial = 2131362892;
    public static final int tilZipCode = 2131362893;
    public static final int toast_layout_root = 2131362912;
    /**
     * The tv entries from here ascend by one, except for the step from tvImageSize 2131362944 to
     * tvLoadingTxt 2131362948.
     */
    public static final int tvBirthDay = 2131362936;
    public static final int tvCancel = 2131362937;
    public static final int tvDone = 2131362938;
    public static final int tvErrorDetail = 2131362939;
    public static final int tvErrorTitle = 2131362940;
    public static final int tvGateName = 2131362941;
    public static final int tvHelp = 2131362942;
    public static final int tvHelpText = 2131362943;
    public static final int tvImageSize = 2131362944;
    public static final int tvLoadingTxt = 2131362948;
    public static final int tvResume = 2131362949;
    public static final int tvTime = 2131362950;
    public static final int tvTimer = 2131362951;
    public static final int tvTitle = 2131362952;
    public static final int txtAmount = 2131362973;
    public static final int txtIncreaseCredit = 2131362976;
    public static final int videoView = 2131362999;
    /**
     * webView holds the largest value in the class, 2131363021, and the smallest is
     * activate_edt_code at 2131361894.
     */
    public static final int webView = 2131363021;
}
