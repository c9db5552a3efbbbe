package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import com.sample.sign.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPromissoryRulesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final SignFooterBinding footer;

  @NonNull
  public final CheckBox privacyCheckbox;

  @NonNull
  public final LinearLayout privacyCheckboxLayout;

  @NonNull
  public final TextView privacyDate;

  @NonNull
  public final View privacyDivider;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final RecyclerView privacyRecyclerView;

  @NonNull
  public final TextView privacyTitle;

  protected FragmentPromissoryRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, SignFooterBinding footer, CheckBox privacyCheckbox, LinearLayout privacyCheckboxLayout, TextView privacyDate, View privacyDivider, ImageView privacyIcon, RecyclerView privacyRecyclerView, TextView privacyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.footer = footer;
    this.privacyCheckbox = privacyCheckbox;
    this.privacyCheckboxLayout = privacyCheckboxLayout;
    this.privacyDate = privacyDate;
    this.privacyDivider = privacyDivider;
    this.privacyIcon = privacyIcon;
    this.privacyRecyclerView = privacyRecyclerView;
    this.privacyTitle = privacyTitle;
  }

  @NonNull
  public static FragmentPromissoryRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_promissory_rules, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPromissoryRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromissoryRulesBinding>inflateInternal(inflater, R.layout.fragment_promissory_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromissoryRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_promissory_rules, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPromissoryRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromissoryRulesBinding>inflateInternal(inflater, R.layout.fragment_promissory_rules, null, false, component);
  }

  public static FragmentPromissoryRulesBinding bind(@NonNull View view) {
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
  public static FragmentPromissoryRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromissoryRulesBinding)bind(component, view, R.layout.fragment_promissory_rules);
  }
}
