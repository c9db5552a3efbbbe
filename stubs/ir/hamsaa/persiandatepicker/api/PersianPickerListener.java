// A stand-in for ir.hamsaa.persiandatepicker's PersianPickerListener (JitPack-only library).
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);
}
