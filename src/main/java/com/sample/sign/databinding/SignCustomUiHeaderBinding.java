/*
 * Exposes the views of the sign header layout as final fields set once in the constructor: help
 * and next icons, a title, and a logo group with two image views. The static inflate and bind
 * overloads without a component fetch DataBindingUtil's default component. They then forward to
 * the deprecated overloads, which pass this layout's resource id to ViewDataBinding.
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

public abstract class SignCustomUiHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final ImageView logoTxt;

  @NonNull
  public final ImageView signImgNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps each view exactly as given. A subclass locates the views in the inflated tree and
   * supplies them in this order.
   */
  public SignCustomUiHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHelp, ImageView logoImg, LinearLayout logoLayout, ImageView logoTxt,
      ImageView signImgNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelp = imgHelp;
    this.logoImg = logoImg;
    this.logoLayout = logoLayout;
    this.logoTxt = logoTxt;
    this.signImgNext = signImgNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SignCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view becomes a child of root. When it is false, root
    // only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignCustomUiHeaderBinding>inflateInternal(inflater, R.layout.sign_custom_ui_header, root, attachToRoot, component);
  }

  @NonNull
  public static SignCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignCustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root that is not attached anywhere.
    return ViewDataBinding.<SignCustomUiHeaderBinding>inflateInternal(inflater, R.layout.sign_custom_ui_header, null, false, component);
  }

  public static SignCustomUiHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignCustomUiHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the sign header layout id to be of this type.
    return (SignCustomUiHeaderBinding)bind(component, view, R.layout.sign_custom_ui_header);
  }
}
