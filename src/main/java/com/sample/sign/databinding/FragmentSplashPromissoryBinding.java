package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.sample.sign.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSplashPromissoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResume;

  @NonNull
  public final TextView promissorySplashTitle;

  protected FragmentSplashPromissoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResume, TextView promissorySplashTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResume = btnResume;
    this.promissorySplashTitle = promissorySplashTitle;
  }

  @NonNull
  public static FragmentSplashPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_splash_promissory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSplashPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashPromissoryBinding>inflateInternal(inflater, R.layout.fragment_splash_promissory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashPromissoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_splash_promissory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSplashPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashPromissoryBinding>inflateInternal(inflater, R.layout.fragment_splash_promissory, null, false, component);
  }

  public static FragmentSplashPromissoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSplashPromissoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashPromissoryBinding)bind(component, view, R.layout.fragment_splash_promissory);
  }
}
