/*
 * Exposes the user sign header's five views as final fields set once in the constructor: help and
 * next icons, a title, and a logo group holding one image. Static inflate and bind overloads
 * without a component take DataBindingUtil's default component. They forward to the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class SignForUsersCustomUiHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final ImageView signImgNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is kept exactly as passed. A subclass finds the views in the inflated tree and hands
   * them over in this parameter order.
   */
  public SignForUsersCustomUiHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHelp, ImageView logoImg, LinearLayout logoLayout,
      ImageView signImgNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelp = imgHelp;
    this.logoImg = logoImg;
    this.logoLayout = logoLayout;
    this.signImgNext = signImgNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SignForUsersCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added under root. Otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignForUsersCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignForUsersCustomUiHeaderBinding>inflateInternal(inflater, R.layout.sign_for_users_custom_ui_header, root, attachToRoot, component);
  }

  @NonNull
  public static SignForUsersCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignForUsersCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<SignForUsersCustomUiHeaderBinding>inflateInternal(inflater, R.layout.sign_for_users_custom_ui_header, null, false, component);
  }

  public static SignForUsersCustomUiHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignForUsersCustomUiHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this header's layout id being of this type.
    return (SignForUsersCustomUiHeaderBinding)bind(component, view, R.layout.sign_for_users_custom_ui_header);
  }
}
