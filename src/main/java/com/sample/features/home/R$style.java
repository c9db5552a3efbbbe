/*
 * Holds integer identifiers for two style resources, a caption text appearance and a bottom-sheet
 * dialog theme.
 */
package com.sample.features.home;

public final class R$style {
    public static final int TextAppearance_ItSaazan_Caption3 = 2132083231;
    public static final int Theme_Design_BottomSheetDialog = 2132083325;
}
