/*
 * Holds typed references to the two views of the serial-mismatch dialog, a camera ImageView and an
 * error-title TextView. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_national_card_serial_not_match, and each bind overload attaches to a view
 * already inflated from that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass constructor resolves the views and passes them
 * in once.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNationalCardSerialNotMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final TextView tvErrorTitle;

    public DialogNationalCardSerialNotMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCamera, TextView tvErrorTitle) {
        // The local field count goes straight to ViewDataBinding; the views are stored in final
        // fields, so they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCamera = imgCamera;
        this.tvErrorTitle = tvErrorTitle;
    }

    @NonNull
    public static DialogNationalCardSerialNotMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNationalCardSerialNotMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return (DialogNationalCardSerialNotMatchBinding)androidx.databinding.ViewDataBinding.<DialogNationalCardSerialNotMatchBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_national_card_serial_not_match, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNationalCardSerialNotMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNationalCardSerialNotMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach return a detached tree with no parent-derived layout
        // parameters.
        return (DialogNationalCardSerialNotMatchBinding)androidx.databinding.ViewDataBinding.<DialogNationalCardSerialNotMatchBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_national_card_serial_not_match, null, false, bindingComponent);
    }
    public static DialogNationalCardSerialNotMatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNationalCardSerialNotMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows ViewDataBinding's result, so the view is expected to come from this
        // same layout.
        return (DialogNationalCardSerialNotMatchBinding)bind(bindingComponent, view, com.sample.auther.R.layout.dialog_national_card_serial_not_match);
    }
}
