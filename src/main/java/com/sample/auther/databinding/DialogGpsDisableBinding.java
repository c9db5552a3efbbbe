/*
 * Base type for the dialog_gps_disable layout's binding, keeping final references to a
 * MaterialButton and a TextView, set once by the protected constructor a subclass calls. Static
 * inflate overloads create the tree from R.layout.dialog_gps_disable through
 * ViewDataBinding.inflateInternal, while bind overloads wrap an existing tree. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed forms.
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
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of dialog_gps_disable that carry an id.
 */
public abstract class DialogGpsDisableBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialButton, so the subclass cast fails if the layout's tvDone view is of
   * another type.
   */
  @NonNull
  public final MaterialButton tvDone;

  @NonNull
  public final TextView tvErrorTitle;

  /**
   * tvDone comes first by name, even though the layout places it after tvErrorTitle.
   */
  protected DialogGpsDisableBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton tvDone, TextView tvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDone = tvDone;
    this.tvErrorTitle = tvErrorTitle;
  }

  @NonNull
  public static DialogGpsDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGpsDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<DialogGpsDisableBinding>inflateInternal(inflater, R.layout.dialog_gps_disable, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGpsDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGpsDisableBinding>inflateInternal(inflater, R.layout.dialog_gps_disable, null, false, component);
  }

  public static DialogGpsDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGpsDisableBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing view using the dialog_gps_disable layout id.
    return (DialogGpsDisableBinding)bind(component, view, R.layout.dialog_gps_disable);
  }
}
