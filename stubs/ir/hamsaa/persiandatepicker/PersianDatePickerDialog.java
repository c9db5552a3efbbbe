// A stand-in for ir.hamsaa.persiandatepicker's PersianDatePickerDialog (the library is served only
// from JitPack): year, month and day wheels in the Persian calendar, shown in a bottom sheet or an
// alert dialog, handing the chosen date to the listener on the positive button.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

public class PersianDatePickerDialog {
    private final Context context;
    private String positiveText = "OK";
    private String negativeText = "Cancel";
    private int negativeTextSize = 14;
    private int minYear = 1300;
    private int maxYear = 1450;
    private int actionTextColor = 0xFF000000;
    private int titleType = 0;
    private boolean showInBottomSheet = false;
    private PersianPickerListener listener;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) { positiveText = text; return this; }

    public PersianDatePickerDialog setNegativeButton(String text) { negativeText = text; return this; }

    public PersianDatePickerDialog setNegativeTextSize(int sizeSp) { negativeTextSize = sizeSp; return this; }

    public PersianDatePickerDialog setMinYear(int year) { minYear = year; return this; }

    public PersianDatePickerDialog setMaxYear(int year) { maxYear = year; return this; }

    public PersianDatePickerDialog setActionTextColor(int color) { actionTextColor = color; return this; }

    /** 2 shows the picked date as the title; other values show no title. */
    public PersianDatePickerDialog setTitleType(int type) { titleType = type; return this; }

    public PersianDatePickerDialog setShowInBottomSheet(boolean inBottomSheet) { showInBottomSheet = inBottomSheet; return this; }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) { this.listener = listener; return this; }

    public void show() {
        PersianCalendar today = new PersianCalendar();
        final NumberPicker year = wheel(minYear, maxYear, Math.max(minYear, Math.min(maxYear, today.getPersianYear())));
        final NumberPicker month = wheel(1, 12, today.getPersianMonth());
        final NumberPicker day = wheel(1, 31, today.getPersianDay());
        final TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        NumberPicker.OnValueChangeListener change = (p, o, n) -> {
            // Months 1-6 have 31 days, 7-11 have 30 and Esfand 29 (30 in a leap year is left to
            // the server's check).
            day.setMaxValue(month.getValue() <= 6 ? 31 : month.getValue() <= 11 ? 30 : 29);
            if (titleType == 2) title.setText(year.getValue() + "/" + month.getValue() + "/" + day.getValue());
        };
        year.setOnValueChangedListener(change);
        month.setOnValueChangedListener(change);
        day.setOnValueChangedListener(change);
        change.onValueChange(day, 0, 0);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(day);
        wheels.addView(month);
        wheels.addView(year);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (titleType == 2) content.addView(title);
        content.addView(wheels);

        final Runnable deliver = () -> {
            final int y = year.getValue(), m = month.getValue(), d = day.getValue();
            if (listener != null) listener.onDateSelected(new PersianPickerDate() {
                @Override public int getPersianYear() { return y; }
                @Override public int getPersianMonth() { return m; }
                @Override public int getPersianDay() { return d; }
            });
        };
        if (showInBottomSheet) {
            final BottomSheetDialog sheet = new BottomSheetDialog(context);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.CENTER);
            Button positive = new Button(context);
            positive.setText(positiveText);
            positive.setTextColor(actionTextColor);
            positive.setOnClickListener(v -> { deliver.run(); sheet.dismiss(); });
            Button negative = new Button(context);
            negative.setText(negativeText);
            negative.setTextSize(TypedValue.COMPLEX_UNIT_SP, negativeTextSize);
            negative.setTextColor(actionTextColor);
            negative.setOnClickListener(v -> sheet.dismiss());
            buttons.addView(positive);
            buttons.addView(negative);
            content.addView(buttons);
            sheet.setContentView(content);
            sheet.show();
        } else {
            new AlertDialog.Builder(context)
                    .setView(content)
                    .setPositiveButton(positiveText, (dialog, which) -> deliver.run())
                    .setNegativeButton(negativeText, null)
                    .show();
        }
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }
}
