/*
 * Gives each string name a fixed int constant in ASCII name order, so the eight capitalized names
 * come first and hold the lowest values, 2132017152 to 2132017163.
 */
package com.sample.sign;

public final class R$string {
    public static final int BailDeposit = 2132017152;
    public static final int CustomsDuties = 2132017153;
    public static final int FacilitiesAndObligations = 2132017158;
    public static final int MedicalAffairs = 2132017159;
    public static final int PaymentOfSalary = 2132017160;
    public static final int RetirementAffairs = 2132017161;
    public static final int ServiceInsuranceAffairs = 2132017162;
    public static final int TaxSettlement = 2132017163;
    /**
     * buyingGoods (2132017236) begins the lowercase names, which ASCII places after all uppercase
     * ones.
     */
    public static final int buyingGoods = 2132017236;
    public static final int cause = 2132017248;
    public static final int digitalSignDetails = 2132017326;
    public static final int expireDate = 2132017421;
    public static final int getDigitalSign = 2132017452;
    public static final int gettingSafteh = 2132017454;
    public static final int guarantee = 2132017462;
    public static final int insertValue = 2132017493;
    public static final int issueDate = 2132017505;
    public static final int lastName = 2132017535;
    public static final int name = 2132017641;
    public static final int promissoryNoteRequestReason = 2132017724;
    public static final int rationale_doc_picker = 2132017730;
    public static final int registeringInfo = 2132017739;
    public static final int revokedSignSuccessfully = 2132017746;
    public static final int seeDigitalSignDetails = 2132017760;
    /**
     * signNotConfirmed holds the largest value shown, 2132017782, which is 15465865 below
     * Integer.MAX_VALUE, so every constant here is a positive int.
     */
    public static final int signNotConfirmed = 2132017782;
}
