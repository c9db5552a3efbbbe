/*
 * Maps view ID names to integer identifiers; the binding classes pass these to
 * ViewBindings.findChildViewById and, when a lookup fails, turn the integer back into its resource
 * name for the error message. As static final int constants with literal values, they are inlined
 * into every class that references them, so a changed value only reaches those classes once they
 * are recompiled.
 */
package com.sample.features.home;

public final class R$id {
    /**
     * animationView, btnClose, nav_host_fragment_container and txtNotPermitToRun are the four IDs
     * that ActivityMainBinding.bind requires.
     */
    public static final int animationView = 2131361918;
    public static final int background_dots = 2131361937;
    public static final int btnClose = 2131361956;
    public static final int cardView = 2131361986;
    public static final int coming_soon = 2131362016;
    public static final int des = 2131362083;
    /**
     * All four dialog_need_update IDs are required by DialogNeedUpdateBinding.bind, and removing
     * any of them from that layout makes bind throw.
     */
    public static final int dialog_need_update_button = 2131362094;
    public static final int dialog_need_update_description_text = 2131362095;
    public static final int dialog_need_update_main_text = 2131362096;
    public static final int dialog_need_update_title = 2131362097;
    public static final int dots_indicator = 2131362108;
    public static final int dots_indicator_2 = 2131362109;
    public static final int guideline0 = 2131362284;
    public static final int guideline2 = 2131362285;
    public static final int guideline3 = 2131362286;
    public static final int guideline4 = 2131362287;
    public static final int guideline5 = 2131362288;
    public static final int horizontalServices = 2131362301;
    public static final int horizontal_service_container = 2131362303;
    public static final int horizontal_viewPager = 2131362304;
    /**
     * icon and title are shared: both ItemAppCarouselBinding and ItemAppMenuBinding look them up,
     * each inside its own layout.
     */
    public static final int icon = 2131362306;
    public static final int image = 2131362313;
    /**
     * Values follow the names' text order, not their numeric suffix: item_app_service_10
     * (2131362357) comes right after item_app_service_1 (2131362356), and item_app_service_2 is
     * 2131362360, so no ID can be computed from another by adding an offset.
     */
    public static final int item_app_service_1 = 2131362356;
    public static final int item_app_service_10 = 2131362357;
    public static final int item_app_service_11 = 2131362358;
    public static final int item_app_service_12 = 2131362359;
    public static final int item_app_service_2 = 2131362360;
    public static final int item_app_service_3 = 2131362361;
    public static final int item_app_service_4 = 2131362362;
    public static final int item_app_service_5 = 2131362363;
    public static final int item_app_service_6 = 2131362364;
    public static final int item_app_service_7 = 2131362365;
    public static final int item_app_service_8 = 2131362366;
    public static final int item_app_service_9 = 2131362367;
    /**
     * list, logo_toolbar, menu_container, menu_list, profile_btn, toolbar and wallet_btn are the
     * seven IDs that FragmentHomeBinding.bind checks, in that order.
     */
    public static final int list = 2131362452;
    public static final int logo_toolbar = 2131362462;
    public static final int menu_container = 2131362511;
    public static final int menu_list = 2131362513;
    public static final int nav_host_fragment_container = 2131362560;
    public static final int profile_btn = 2131362630;
    public static final int title = 2131362897;
    public static final int title_horizontal_service = 2131362901;
    public static final int toolbar = 2131362915;
    public static final int txtNotPermitToRun = 2131362977;
    public static final int vertical_service = 2131362996;
    public static final int viewPager = 2131363003;
    public static final int wallet_btn = 2131363017;
}
