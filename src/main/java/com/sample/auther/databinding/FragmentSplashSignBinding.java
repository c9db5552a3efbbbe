/*
 * Declares typed holders for the four id-carrying views of the splash layout, set once through the
 * protected constructor, and the static ways to get one. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their component-taking twins. Those twins
 * inflate R.layout.fragment_splash_sign through ViewDataBinding.inflateInternal, or bind a view
 * that is already inflated.
 */
package com.sample.auther.databinding;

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
import com.sample.auther.R;

/**
 * Holds the views of fragment_splash_sign that carry an id.
 */
public abstract class FragmentSplashSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInfoLogo;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final TextView logoTxt;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the splash
   * implementation passes 0.
   */
  protected FragmentSplashSignBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgInfoLogo, ImageView logoImg, LinearLayout logoLayout, TextView logoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInfoLogo = imgInfoLogo;
    this.logoImg = logoImg;
    this.logoLayout = logoLayout;
    this.logoTxt = logoTxt;
  }

  @NonNull
  public static FragmentSplashSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentSplashSignBinding>inflateInternal(inflater, R.layout.fragment_splash_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentSplashSignBinding>inflateInternal(inflater, R.layout.fragment_splash_sign, null, false, component);
  }

  public static FragmentSplashSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id along with the view; the cast assumes the view is the root of
    // fragment_splash_sign.
    return (FragmentSplashSignBinding)bind(component, view, R.layout.fragment_splash_sign);
  }
}
