/*
 * Exposes the three views of the network dialog: a status TextView and two MaterialButtons, one
 * for retry and one for device settings. Inflation always goes through inflateInternal with
 * R.layout.dialog_network. Binding an existing view goes through ViewDataBinding's bind with the
 * same layout id. The shorter overloads forward with DataBindingUtil.getDefaultComponent(), and
 * the views arrive through the constructor and stay fixed.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogNetworkBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton networkDeviceSetting;
    @NonNull
    public final MaterialButton networkRetry;
    @NonNull
    public final TextView tvLoadingTxt;

    public DialogNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton networkDeviceSetting, MaterialButton networkRetry, TextView tvLoadingTxt) {
        // Views must be resolved before this call because the fields are final and are assigned
        // only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.networkDeviceSetting = networkDeviceSetting;
        this.networkRetry = networkRetry;
        this.tvLoadingTxt = tvLoadingTxt;
    }

    @NonNull
    public static DialogNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the tree joins root or root only lends its layout
        // parameters.
        return (DialogNetworkBinding)androidx.databinding.ViewDataBinding.<DialogNetworkBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_network, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return (DialogNetworkBinding)androidx.databinding.ViewDataBinding.<DialogNetworkBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_network, null, false, bindingComponent);
    }
    public static DialogNetworkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNetworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a dialog_network inflation for the narrowed type to fit.
        return (DialogNetworkBinding)bind(bindingComponent, view, com.sample.auther.R.layout.dialog_network);
    }
}
