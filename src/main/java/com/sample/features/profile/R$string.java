/*
 * Holds int constants, one per name, all distinct and rising in the character order of the names.
 * As static final literals, they are copied into each reading class at compile time, so a changed
 * value reaches a reader only after that reader is recompiled.
 */
package com.sample.features.profile;

public final class R$string {
    public static final int about_us = 2132017191;
    public static final int account_information = 2132017197;
    public static final int amount_label = 2132017208;
    public static final int buy_date = 2132017234;
    /**
     * Values follow the text order of the names, not their numeric suffix. condition_1 is
     * 2132017281, the next value, 2132017282, is condition_10, and condition_2 is 2132017285. So
     * adding an offset to condition_1 does not reach condition_n; look each one up by name.
     */
    public static final int condition_1 = 2132017281;
    public static final int condition_10 = 2132017282;
    public static final int condition_11 = 2132017283;
    public static final int condition_12 = 2132017284;
    public static final int condition_2 = 2132017285;
    public static final int condition_3 = 2132017286;
    public static final int condition_4 = 2132017287;
    public static final int condition_5 = 2132017288;
    public static final int condition_6 = 2132017289;
    public static final int condition_7 = 2132017290;
    public static final int condition_8 = 2132017291;
    public static final int condition_9 = 2132017292;
    public static final int dark_mode = 2132017313;
    public static final int exit_from_account = 2132017367;
    public static final int failed_transaction = 2132017430;
    public static final int fiftyThousandRial = 2132017433;
    public static final int frequently_questions = 2132017446;
    public static final int general = 2132017448;
    /**
     * Has the same name as R$id.inventory, whose value is 2131362344; the two constants differ,
     * and the class qualifier decides which one is read.
     */
    public static final int inventory = 2132017501;
    public static final int inviteـfriends = 2132017502;
    public static final int label_status = 2132017529;
    public static final int nextLevel = 2132017655;
    public static final int oneMillionFiveHundredThousandRial = 2132017667;
    public static final int oneMillionRial = 2132017668;
    public static final int operator = 2132017671;
    public static final int receipt = 2132017731;
    public static final int referenceNumber = 2132017734;
    public static final int rule = 2132017748;
    public static final int seventyFiveThousandRial = 2132017772;
    public static final int success_transaction = 2132017795;
    public static final int time = 2132017807;
    public static final int tracking_number = 2132017820;
    public static final int transactionCode = 2132017821;
    public static final int transferToWallet = 2132017825;
    public static final int turnover = 2132017827;
    public static final int twoMillionRial = 2132017828;
    public static final int twoThousandAndFiveHundredRial = 2132017829;
    public static final int version_name = 2132017869;
    public static final int wallet = 2132017874;
    public static final int wallet_amount_in_rial = 2132017876;
    public static final int withdrawFromWallet = 2132017882;
}
