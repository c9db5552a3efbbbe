/*
 * Holds integer identifiers for layout resources; activity_main, dialog_need_update,
 * fragment_home, item_app_carousel and item_app_menu are passed to LayoutInflater.inflate by the
 * matching binding classes' inflate methods.
 */
package com.sample.features.home;

public final class R$layout {
    public static final int activity_main = 2131558435;
    public static final int dialog_need_update = 2131558487;
    public static final int fragment_home = 2131558520;
    public static final int item_app_carousel = 2131558551;
    public static final int item_app_menu = 2131558552;
    public static final int item_app_service = 2131558553;
    public static final int item_horizontal_service = 2131558557;
    public static final int item_vertical_service = 2131558567;
    public static final int layout_carousel_app_feature = 2131558570;
    public static final int layout_service_app_feature = 2131558579;
    public static final int service_container = 2131558664;
    public static final int service_view_pager = 2131558665;
}
