/*
 * Holds typed references to every identified view of the activity_sign_for_users layout: a header
 * bar with logo, a title, three CardView options with their icons, titles and descriptions, a
 * revoke TextView, and the nested binding of an included footer layout. The static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout
 * id. The shorter overloads supply DataBindingUtil's default component. The constructor only
 * stores the views it receives, so a subclass must locate them and pass them in the declared
 * parameter order.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class ActivitySignForUsersBinding extends ViewDataBinding {

    /**
     * One of three CardView fields, alongside createFileSign and promissoryOption.
     */
    public final CardView createDigitalSign;

    public final TextView createDigitalSignDescription;

    public final TextView createDigitalSignStatus;

    public final TextView createDigitalSignTitle;

    public final CardView createFileSign;

    public final TextView createFileSignDescription;

    public final ImageView createFileSignIcon;

    public final RelativeLayout createFileSignLayout;

    public final TextView createFileSignTitle;

    /**
     * The subclass fills this field from the slot mapped to R.id.imageView.
     */
    public final ImageView imageView;

    public final ImageView imgHelp;

    public final ImageView imgNext;

    public final ImageView logoImg;

    public final LinearLayout logoLayout;

    public final ImageView logoTxt;

    public final CardView promissoryOption;

    public final TextView promissoryOptionDescription;

    public final ImageView promissoryOptionIcon;

    public final RelativeLayout promissoryOptionLayout;

    public final TextView promissoryOptionTitle;

    public final TextView revokeDigitalSign;

    /**
     * This is an included layout's binding, not a view; the footer's views are reached through
     * this field.
     */
    public final SignFooterBinding signFooter;

    public final TextView signForUsersTitle;

    /**
     * Here signHeader is a plain RelativeLayout, unlike in activity_sign, where the field of the
     * same name is an included header binding. Code shared between the two screens cannot treat
     * these two fields the same way.
     */
    public final RelativeLayout signHeader;

    /**
     * Root of the inflated tree; the subclass fills it from slot 0.
     */
    public final RelativeLayout signRoot;

    public final TextView tvTitle;

    /**
     * Takes 26 references in declaration order, which is alphabetical by field name and not the
     * order of the slots. A caller must therefore match each argument to its parameter by name.
     * The local field count is forwarded to ViewDataBinding, which sizes its observer slots from
     * it.
     */
    public ActivitySignForUsersBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, CardView createDigitalSign,
                                          TextView createDigitalSignDescription, TextView createDigitalSignStatus,
                                          TextView createDigitalSignTitle, CardView createFileSign,
                                          TextView createFileSignDescription, ImageView createFileSignIcon,
                                          RelativeLayout createFileSignLayout, TextView createFileSignTitle,
                                          ImageView imageView, ImageView imgHelp, ImageView imgNext,
                                          ImageView logoImg, LinearLayout logoLayout, ImageView logoTxt,
                                          CardView promissoryOption, TextView promissoryOptionDescription,
                                          ImageView promissoryOptionIcon, RelativeLayout promissoryOptionLayout,
                                          TextView promissoryOptionTitle, TextView revokeDigitalSign,
                                          SignFooterBinding signFooter, TextView signForUsersTitle,
                                          RelativeLayout signHeader, RelativeLayout signRoot, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createDigitalSign = createDigitalSign;
        this.createDigitalSignDescription = createDigitalSignDescription;
        this.createDigitalSignStatus = createDigitalSignStatus;
        this.createDigitalSignTitle = createDigitalSignTitle;
        this.createFileSign = createFileSign;
        this.createFileSignDescription = createFileSignDescription;
        this.createFileSignIcon = createFileSignIcon;
        this.createFileSignLayout = createFileSignLayout;
        this.createFileSignTitle = createFileSignTitle;
        this.imageView = imageView;
        this.imgHelp = imgHelp;
        this.imgNext = imgNext;
        this.logoImg = logoImg;
        this.logoLayout = logoLayout;
        this.logoTxt = logoTxt;
        this.promissoryOption = promissoryOption;
        this.promissoryOptionDescription = promissoryOptionDescription;
        this.promissoryOptionIcon = promissoryOptionIcon;
        this.promissoryOptionLayout = promissoryOptionLayout;
        this.promissoryOptionTitle = promissoryOptionTitle;
        this.revokeDigitalSign = revokeDigitalSign;
        this.signFooter = signFooter;
        this.signForUsersTitle = signForUsersTitle;
        this.signHeader = signHeader;
        this.signRoot = signRoot;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivitySignForUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignForUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySignForUsersBinding>inflateInternal(inflater, R.layout.activity_sign_for_users, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignForUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignForUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout_ attributes unapplied until the caller attaches
        // the view.
        return ViewDataBinding.<ActivitySignForUsersBinding>inflateInternal(inflater, R.layout.activity_sign_for_users, null, false, component);
    }

    public static ActivitySignForUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignForUsersBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a tree inflated from activity_sign_for_users.
        return (ActivitySignForUsersBinding) bind(component, view, R.layout.activity_sign_for_users);
    }
}
