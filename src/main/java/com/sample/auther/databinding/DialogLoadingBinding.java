/*
 * Binds the dialog_loading layout by exposing its one id-carrying TextView. Its static factories
 * either inflate the layout or wrap a view that is already inflated. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.dialog_loading, and the shorter overloads first fetch the
 * default component from DataBindingUtil.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sample.auther.R;

/**
 * Holds the views of dialog_loading that carry an id.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoadingTxt;

  /**
   * Only subclasses build this. They pass the TextView found in the inflated tree and the number
   * of observed local fields, which the base class keeps.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLoadingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoadingTxt = tvLoadingTxt;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so it takes no layout params
    // from any container.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_loading, because the base bind chooses
    // the binding class from that layout id.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
