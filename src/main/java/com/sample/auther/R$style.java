/*
 * Holds two style names as fixed int constants and nothing more.
 */
package com.sample.auther;

public final class R$style {
    public static final int CustomBottomSheetDialogTheme = 2132082984;
    public static final int DialogStyle = 2132082987;
}
