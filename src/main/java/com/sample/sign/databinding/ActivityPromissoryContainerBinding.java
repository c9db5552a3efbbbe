/*
 * Holds typed references to the header, logo and content views of the
 * activity_promissory_container layout, and offers static factories that create or attach a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind overload ends in ViewDataBinding.bind. The shorter overloads fill in
 * DataBindingUtil's default component. The constructor only stores the views it is handed, so a
 * concrete subclass must locate them first.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class ActivityPromissoryContainerBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final ImageView imgHelp;

    public final ImageView imgNext;

    public final ImageView logoImg;

    public final LinearLayout logoLayout;

    public final ImageView logoTxt;

    public final RelativeLayout signHeader;

    public final TextView tvTitle;

    /**
     * Receives views the caller has already found. The local field count goes to ViewDataBinding,
     * which sizes its observer slots from it, and each view is stored once in a final field.
     */
    public ActivityPromissoryContainerBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, FrameLayout container, ImageView imgHelp,
                                                 ImageView imgNext, ImageView logoImg, LinearLayout logoLayout,
                                                 ImageView logoTxt, RelativeLayout signHeader, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgHelp = imgHelp;
        this.imgNext = imgNext;
        this.logoImg = logoImg;
        this.logoLayout = logoLayout;
        this.logoTxt = logoTxt;
        this.signHeader = signHeader;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPromissoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromissoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityPromissoryContainerBinding>inflateInternal(inflater, R.layout.activity_promissory_container, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPromissoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromissoryContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view's layout_ attributes are not applied until the caller
        // adds the view somewhere, for example through setContentView.
        return ViewDataBinding.<ActivityPromissoryContainerBinding>inflateInternal(inflater, R.layout.activity_promissory_container, null, false, component);
    }

    public static ActivityPromissoryContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPromissoryContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a tree inflated from activity_promissory_container, since
        // the lookup is made with this layout id.
        return (ActivityPromissoryContainerBinding) bind(component, view, R.layout.activity_promissory_container);
    }
}
