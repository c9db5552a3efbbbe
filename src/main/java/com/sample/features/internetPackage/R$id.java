/*
 * Maps view names to the integer ids that the binding classes pass to
 * ViewBindings.findChildViewById; each constant must match an id declared in the layout, or the
 * binding's bind method throws.
 */
package com.sample.features.internetPackage;

public final class R$id {
    public static final int btn_submit = 2131361975;
    public static final int e_list = 2131362120;
    public static final int hamrahAvalBtn = 2131362289;
    public static final int irancelBtn = 2131362348;
    public static final int itSaazanTextView = 2131362351;
    public static final int itSaazanTextViewTitle = 2131362354;
    public static final int phoneNumberInput = 2131362612;
    public static final int progressbar = 2131362638;
    public static final int recommendation_charge = 2131362682;
    public static final int rightelBtn = 2131362699;
    /**
     * tl, tv and vp are looked up by BottomSheetPackageListBinding, so renaming one here breaks
     * its bind method.
     */
    public static final int tl = 2131362909;
    public static final int tv = 2131362935;
    public static final int tvLatestTransaction = 2131362947;
    public static final int tv_noResponse = 2131362963;
    public static final int v_fade = 2131362993;
    public static final int vp = 2131363014;
}
