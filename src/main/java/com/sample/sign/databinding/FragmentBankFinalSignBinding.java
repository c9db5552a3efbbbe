/*
 * Holds the MaterialButton and the included footer binding of the fragment_bank_final_sign layout,
 * and offers static factories for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil's default component. The
 * constructor only stores the references it is given.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.sign.R;

public abstract class FragmentBankFinalSignBinding extends ViewDataBinding {

    public final MaterialButton btnBankFinalSign;

    /**
     * This is a binding for an included footer layout, not a plain view; the footer's views are
     * reached through its fields.
     */
    public final SignFooterBinding orderFormFooter;

    /**
     * Forwards the local field count to ViewDataBinding, which sizes its observer slots from it,
     * then stores both references once.
     */
    public FragmentBankFinalSignBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, MaterialButton btnBankFinalSign,
                                           SignFooterBinding orderFormFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBankFinalSign = btnBankFinalSign;
        this.orderFormFooter = orderFormFooter;
    }

    @NonNull
    public static FragmentBankFinalSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankFinalSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root; with false, root is used only to
        // build layout parameters.
        return ViewDataBinding.<FragmentBankFinalSignBinding>inflateInternal(inflater, R.layout.fragment_bank_final_sign, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBankFinalSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankFinalSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout_ attributes unapplied until the caller attaches
        // the view.
        return ViewDataBinding.<FragmentBankFinalSignBinding>inflateInternal(inflater, R.layout.fragment_bank_final_sign, null, false, component);
    }

    public static FragmentBankFinalSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankFinalSignBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a tree inflated from fragment_bank_final_sign.
        return (FragmentBankFinalSignBinding) bind(component, view, R.layout.fragment_bank_final_sign);
    }
}
