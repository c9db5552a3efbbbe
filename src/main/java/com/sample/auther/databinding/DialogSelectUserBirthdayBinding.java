/*
 * Holds typed references to the four views of the birthday-selection dialog: a RelativeLayout
 * relSelection, a birthday TextView, an error-title TextView and a done MaterialButton. Each
 * inflate overload reaches inflateInternal with R.layout.dialog_select_user_birthday. Each bind
 * overload attaches to a view already inflated from that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the fields are set once in the constructor.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogSelectUserBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relSelection;
    @NonNull
    public final TextView tvBirthDay;
    @NonNull
    public final MaterialButton tvDone;
    @NonNull
    public final TextView tvErrorTitle;

    /**
     * Parameters follow the field names alphabetically, not the layout slots: the subclass passes
     * slot 1 first, then slots 3 and 4, and slot 2 last.
     */
    public DialogSelectUserBirthdayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout relSelection, TextView tvBirthDay,
        MaterialButton tvDone, TextView tvErrorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relSelection = relSelection;
        this.tvBirthDay = tvBirthDay;
        this.tvDone = tvDone;
        this.tvErrorTitle = tvErrorTitle;
    }

    @NonNull
    public static DialogSelectUserBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectUserBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree under root; false only borrows root's layout parameters.
        return (DialogSelectUserBirthdayBinding)androidx.databinding.ViewDataBinding.<DialogSelectUserBirthdayBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_select_user_birthday, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectUserBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectUserBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false yields a detached tree that the caller must add to a container
        // itself.
        return (DialogSelectUserBirthdayBinding)androidx.databinding.ViewDataBinding.<DialogSelectUserBirthdayBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_select_user_birthday, null, false, bindingComponent);
    }
    public static DialogSelectUserBirthdayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectUserBirthdayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of this layout so that the narrowed cast matches.
        return (DialogSelectUserBirthdayBinding)bind(bindingComponent, view, com.sample.auther.R.layout.dialog_select_user_birthday);
    }
}
