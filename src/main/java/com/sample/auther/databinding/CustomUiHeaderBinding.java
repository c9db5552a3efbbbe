/*
 * Typed holder for the id-bearing views of custom_ui_header: imgHelp and imgNext are ImageViews
 * and tvTitle is a TextView. The static inflate and bind methods are the entry points. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated Object-typed overloads, which hand this layout's id to ViewDataBinding. The concrete
 * subclass, CustomUiHeaderBindingImpl, locates the views and passes them to the constructor.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sample.auther.R;

/**
 * Holds the views of custom_ui_header that carry an id.
 */
public abstract class CustomUiHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field-name order, not layout order; _localFieldCount is the number of observed
   * fields, which the Impl passes as 0.
   */
  protected CustomUiHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgHelp, ImageView imgNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelp = imgHelp;
    this.imgNext = imgNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used to create the inflated view's layout params;
    // passing null loses the attributes that depend on the parent.
    return ViewDataBinding.<CustomUiHeaderBinding>inflateInternal(inflater, R.layout.custom_ui_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomUiHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view has no parent-derived layout
    // params until it is added to a container.
    return ViewDataBinding.<CustomUiHeaderBinding>inflateInternal(inflater, R.layout.custom_ui_header, null, false, component);
  }

  public static CustomUiHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomUiHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_ui_header.
    return (CustomUiHeaderBinding)bind(component, view, R.layout.custom_ui_header);
  }
}
