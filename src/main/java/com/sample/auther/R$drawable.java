/*
 * Maps four drawable names to fixed int identifiers, with the values rising in the same order as
 * the alphabetically listed names.
 */
package com.sample.auther;

public final class R$drawable {
    public static final int ic_camera_app = 2131231110;
    public static final int ic_close_square = 2131231118;
    public static final int ic_stop = 2131231206;
    public static final int ic_tick_square = 2131231213;
}
