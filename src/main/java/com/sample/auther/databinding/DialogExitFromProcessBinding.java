/*
 * Base type for the dialog_exit_from_process layout's bindings, holding final references to two
 * MaterialButtons, a close ImageView and two TextViews, each set once by the protected
 * constructor. Static inflate overloads create the tree from R.layout.dialog_exit_from_process
 * through ViewDataBinding.inflateInternal, and bind overloads wrap a tree inflated elsewhere. The
 * forms without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * Object-typed forms, so every path ends in one library call.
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
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of dialog_exit_from_process that carry an id.
 */
public abstract class DialogExitFromProcessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResume;

  @NonNull
  public final ImageView imgClose;

  /**
   * Declared as a MaterialButton, so the view with this id in the layout must be one for the
   * subclass cast to succeed.
   */
  @NonNull
  public final MaterialButton tvCancel;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the five views in this alphabetical order, which differs from their order in
   * the layout.
   */
  protected DialogExitFromProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnResume, ImageView imgClose, MaterialButton tvCancel, TextView tvResume, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResume = btnResume;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvResume = tvResume;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExitFromProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogExitFromProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitFromProcessBinding>inflateInternal(inflater, R.layout.dialog_exit_from_process, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitFromProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitFromProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExitFromProcessBinding>inflateInternal(inflater, R.layout.dialog_exit_from_process, null, false, component);
  }

  public static DialogExitFromProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitFromProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that was already inflated.
    return (DialogExitFromProcessBinding)bind(component, view, R.layout.dialog_exit_from_process);
  }
}
