/*
 * Binds the OTP entry layout to typed fields for its root scroll view and fifteen child views.
 * inflate() builds the tree from fragment_enter_otp and passes it to bind(), which fetches each
 * child by ID in field order and constructs the binding only when all are found. The first absent
 * ID stops the search and is reported in a NullPointerException, so adding or renaming a view in
 * the layout means updating the field, constructor parameter and lookup together.
 */
package com.sample.features.login.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanNestedScrollView;
import com.sample.designSystem.ItSaazanSupportCall;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.login.R;

public final class FragmentEnterOtpBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot() and never looked up by ID.
     */
    @NonNull
    public final ItSaazanNestedScrollView rootView;

    @NonNull
    public final ItSazzanProgressButton btnSubmit;

    @NonNull
    public final ItSaazanSupportCall callSupport;

    @NonNull
    public final ItSaazanTextView editPhone;

    @NonNull
    public final ItSaazanTextView errorText;

    /**
     * The four Guideline fields are constraint helpers, yet bind() still requires each one, so
     * removing a guideline from the layout breaks binding.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final ItSaazanTextView insertYourOtp;

    @NonNull
    public final ItSaazanImageView logo;

    @NonNull
    public final ItSaazanTextView rSendCode;

    @NonNull
    public final ItSaazanTextView timer;

    @NonNull
    public final ItSaazanTextView timerTitle;

    @NonNull
    public final ItSaazanTextView titleHeader;

    /**
     * userOtp is a PinView from the com.chaos.view library rather than a design-system view.
     */
    @NonNull
    public final PinView userOtp;

    /**
     * Takes the root plus the fifteen children in the same order bind() finds them; it performs no
     * null checks itself.
     */
    public FragmentEnterOtpBinding(@NonNull ItSaazanNestedScrollView rootView,
            @NonNull ItSazzanProgressButton btnSubmit,
            @NonNull ItSaazanSupportCall callSupport,
            @NonNull ItSaazanTextView editPhone,
            @NonNull ItSaazanTextView errorText,
            @NonNull Guideline guideline,
            @NonNull Guideline guideline2,
            @NonNull Guideline guideline3,
            @NonNull Guideline guideline4,
            @NonNull ItSaazanTextView insertYourOtp,
            @NonNull ItSaazanImageView logo,
            @NonNull ItSaazanTextView rSendCode,
            @NonNull ItSaazanTextView timer,
            @NonNull ItSaazanTextView timerTitle,
            @NonNull ItSaazanTextView titleHeader,
            @NonNull PinView userOtp) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.callSupport = callSupport;
        this.editPhone = editPhone;
        this.errorText = errorText;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.insertYourOtp = insertYourOtp;
        this.logo = logo;
        this.rSendCode = rSendCode;
        this.timer = timer;
        this.timerTitle = timerTitle;
        this.titleHeader = titleHeader;
        this.userOtp = userOtp;
    }

    @androidx.annotation.NonNull
    @Override
    public ItSaazanNestedScrollView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentEnterOtpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentEnterOtpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params while attachToParent false defers adding;
        // the branch below adds the view explicitly, which fails with a NullPointerException if
        // attachToParent is true and parent is null.
        android.view.View root = inflater.inflate(R.layout.fragment_enter_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Even a freshly inflated tree goes through bind(), so a layout missing any required child
        // fails here.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentEnterOtpBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Labelled block: every lookup first stores its ID in id, and a null result breaks out,
        // leaving id on the first missing view.
        missingId: {
            id = R.id.btn_submit;
            // findChildViewById searches rootView's descendants, not rootView itself, and returns
            // null when nothing matches.
            ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.call_support;
            ItSaazanSupportCall callSupport = ViewBindings.findChildViewById(rootView, id);
            if (callSupport == null) {
                break missingId;
            }

            id = R.id.editPhone;
            ItSaazanTextView editPhone = ViewBindings.findChildViewById(rootView, id);
            if (editPhone == null) {
                break missingId;
            }

            id = R.id.error_text;
            ItSaazanTextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            // Example: if the layout defined guideline but not guideline2, this lookup passes and
            // the next step breaks with id equal to R.id.guideline2.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.insert_your_otp;
            ItSaazanTextView insertYourOtp = ViewBindings.findChildViewById(rootView, id);
            if (insertYourOtp == null) {
                break missingId;
            }

            id = R.id.logo;
            ItSaazanImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.rSendCode;
            ItSaazanTextView rSendCode = ViewBindings.findChildViewById(rootView, id);
            if (rSendCode == null) {
                break missingId;
            }

            id = R.id.timer;
            ItSaazanTextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.timerTitle;
            ItSaazanTextView timerTitle = ViewBindings.findChildViewById(rootView, id);
            if (timerTitle == null) {
                break missingId;
            }

            id = R.id.title_header;
            ItSaazanTextView titleHeader = ViewBindings.findChildViewById(rootView, id);
            if (titleHeader == null) {
                break missingId;
            }

            // userOtp is checked last; reaching the constructor below means all fifteen lookups
            // returned non-null.
            id = R.id.user_otp;
            PinView userOtp = ViewBindings.findChildViewById(rootView, id);
            if (userOtp == null) {
                break missingId;
            }

            // Casting requires the root to be an ItSaazanNestedScrollView; any other root type
            // throws ClassCastException before the binding exists.
            return new FragmentEnterOtpBinding((ItSaazanNestedScrollView) rootView, btnSubmit, callSupport, editPhone,
                    errorText, guideline, guideline2, guideline3, guideline4, insertYourOtp, logo, rSendCode, timer,
                    timerTitle, titleHeader, userOtp);
        }
        // Runs only after a break; getResourceName converts id into package:id/name text for the
        // message, for example ending in id/timer when the timer view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
