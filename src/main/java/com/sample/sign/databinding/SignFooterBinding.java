/*
 * Exposes the footer's info group, its icon and its text view as final fields that the constructor
 * sets once. The static inflate and bind methods without a component obtain DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which give ViewDataBinding
 * the footer layout's resource id.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class SignFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final AppCompatImageView tvInfoIcon;

  @NonNull
  public final TextView tvInfoText;

  /**
   * Each view is stored exactly as passed. A subclass supplies them after finding them in the
   * inflated tree.
   */
  public SignFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoLayout, AppCompatImageView tvInfoIcon, TextView tvInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoText = tvInfoText;
  }

  @NonNull
  public static SignFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root lends only its layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignFooterBinding>inflateInternal(inflater, R.layout.sign_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SignFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<SignFooterBinding>inflateInternal(inflater, R.layout.sign_footer, null, false, component);
  }

  public static SignFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the footer layout id is a SignFooterBinding.
    return (SignFooterBinding)bind(component, view, R.layout.sign_footer);
  }
}
