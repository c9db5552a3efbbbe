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

public abstract class FragmentSuccessPromissoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownloadPromissory;

  @NonNull
  public final MaterialButton btnMyPromissory;

  @NonNull
  public final TextView successPromissoryDescription;

  @NonNull
  public final TextView successPromissoryStatus;

  @NonNull
  public final TextView successPromissoryTitle;

  protected FragmentSuccessPromissoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownloadPromissory, MaterialButton btnMyPromissory, TextView successPromissoryDescription, TextView successPromissoryStatus, TextView successPromissoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadPromissory = btnDownloadPromissory;
    this.btnMyPromissory = btnMyPromissory;
    this.successPromissoryDescription = successPromissoryDescription;
    this.successPromissoryStatus = successPromissoryStatus;
    this.successPromissoryTitle = successPromissoryTitle;
  }

  @NonNull
  public static FragmentSuccessPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_success_promissory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessPromissoryBinding>inflateInternal(inflater, R.layout.fragment_success_promissory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessPromissoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_success_promissory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessPromissoryBinding>inflateInternal(inflater, R.layout.fragment_success_promissory, null, false, component);
  }

  public static FragmentSuccessPromissoryBinding bind(@NonNull View view) {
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
  public static FragmentSuccessPromissoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuccessPromissoryBinding)bind(component, view, R.layout.fragment_success_promissory);
  }
}
