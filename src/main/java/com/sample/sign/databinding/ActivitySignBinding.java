/*
 * Holds typed references to the views of the activity_sign layout: three EditText inputs, a
 * RecyclerView, a button, a title, the root RelativeLayout, and the nested binding of an included
 * header layout. The static inflate and bind overloads funnel into ViewDataBinding.inflateInternal
 * and ViewDataBinding.bind with the activity_sign layout id. The shorter overloads supply
 * DataBindingUtil's default component. The constructor stores whatever views it receives, so a
 * subclass must find them first.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.sample.sign.R;

public abstract class ActivitySignBinding extends ViewDataBinding {

    public final EditText edtBirthDay;

    public final EditText edtNationalCode;

    public final EditText edtPhone;

    public final LinearLayout linGetData;

    public final MaterialButton promissory;

    /**
     * This is a binding object for the included header layout, not a plain view, so the header's
     * views are reached through this field's own fields.
     */
    public final SignCustomUiHeaderBinding signHeader;

    public final RecyclerView signItemsRecyclerView;

    /**
     * Root of the inflated tree; the subclass fills it from slot 0 of its bindings array.
     */
    public final RelativeLayout signRoot;

    public final TextView title;

    /**
     * Stores each view once. The local field count is forwarded to ViewDataBinding, which sizes
     * its observer slots from it.
     */
    public ActivitySignBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, EditText edtBirthDay, EditText edtNationalCode,
                                  EditText edtPhone, LinearLayout linGetData, MaterialButton promissory,
                                  SignCustomUiHeaderBinding signHeader, RecyclerView signItemsRecyclerView,
                                  RelativeLayout signRoot, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBirthDay = edtBirthDay;
        this.edtNationalCode = edtNationalCode;
        this.edtPhone = edtPhone;
        this.linGetData = linGetData;
        this.promissory = promissory;
        this.signHeader = signHeader;
        this.signItemsRecyclerView = signItemsRecyclerView;
        this.signRoot = signRoot;
        this.title = title;
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root is used
        // only for layout parameters.
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes stay unapplied until the caller attaches
        // the view.
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
    }

    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a tree inflated from activity_sign.
        return (ActivitySignBinding) bind(component, view, R.layout.activity_sign);
    }
}
