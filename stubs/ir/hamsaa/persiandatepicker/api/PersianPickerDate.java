// A stand-in for ir.hamsaa.persiandatepicker's PersianPickerDate (JitPack-only library): the date
// the picker hands to its listener, in the Persian calendar.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerDate {
    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();
}
