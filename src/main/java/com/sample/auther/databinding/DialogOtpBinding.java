/*
 * Holds typed references to the seven views of the OTP dialog: a CoordinatorLayout, a CardView, a
 * title, an OtpTextView for the code, a done button, a timer and a back TextView. All inflate
 * overloads resolve to inflateInternal with R.layout.dialog_otp. The bind overloads attach to an
 * already inflated tree of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the constructor is the only place the fields are set.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class DialogOtpBinding extends ViewDataBinding {
    @NonNull
    public final OtpTextView activateEdtCode;
    @NonNull
    public final TextView activateTvBack;
    @NonNull
    public final MaterialButton activateTvDone;
    @NonNull
    public final TextView activateTvTimer;
    @NonNull
    public final TextView activateTvTitle;
    @NonNull
    public final CardView bottomDrawer;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Parameters follow the field names alphabetically and differ from the layout's slot order, so
     * a subclass must map each slot to the right parameter; for instance, slot 3 goes to
     * activateEdtCode, which comes first.
     */
    public DialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OtpTextView activateEdtCode, TextView activateTvBack, MaterialButton activateTvDone,
        TextView activateTvTimer, TextView activateTvTitle, CardView bottomDrawer,
        CoordinatorLayout coordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activateEdtCode = activateEdtCode;
        this.activateTvBack = activateTvBack;
        this.activateTvDone = activateTvDone;
        this.activateTvTimer = activateTvTimer;
        this.activateTvTitle = activateTvTitle;
        this.bottomDrawer = bottomDrawer;
        this.coordinatorLayout = coordinatorLayout;
    }

    @NonNull
    public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return (DialogOtpBinding)androidx.databinding.ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the returned tree is detached, and the caller must place it into a
        // container.
        return (DialogOtpBinding)androidx.databinding.ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_otp, null, false, bindingComponent);
    }
    public static DialogOtpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the generic binding, so the view is expected to be the root of a
        // dialog_otp inflation.
        return (DialogOtpBinding)bind(bindingComponent, view, com.sample.auther.R.layout.dialog_otp);
    }
}
