/*
 * Exposes three integer ids for dimension resources, each assigned once in the static initializer
 * when the class first loads.
 */
package androidx.recyclerview;

public final class R$dimen {
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;

    static {
        fastscroll_default_thickness = 2131166151;
        fastscroll_margin = 2131166152;
        fastscroll_minimum_range = 2131166153;
    }
}
