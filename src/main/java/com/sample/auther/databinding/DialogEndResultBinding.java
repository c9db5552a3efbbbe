/*
 * Base type for the dialog_end_result layout's bindings, holding final references to its button,
 * top image and two text views, which a subclass supplies once through the protected constructor.
 * The static inflate overloads create the view tree from R.layout.dialog_end_result via
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that take it as Object.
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
 * Holds the views of dialog_end_result that carry an id.
 */
public abstract class DialogEndResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActionSuccess;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvErrorDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order, not layout order, so a subclass must pick each view by
   * its id rather than by position.
   */
  protected DialogEndResultBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnActionSuccess, ImageView imgTop, TextView tvErrorDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionSuccess = btnActionSuccess;
    this.imgTop = imgTop;
    this.tvErrorDetail = tvErrorDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEndResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEndResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return ViewDataBinding.<DialogEndResultBinding>inflateInternal(inflater, R.layout.dialog_end_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's XML layout parameters go unresolved and the caller
    // attaches the view itself.
    return ViewDataBinding.<DialogEndResultBinding>inflateInternal(inflater, R.layout.dialog_end_result, null, false, component);
  }

  public static DialogEndResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEndResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEndResultBinding)bind(component, view, R.layout.dialog_end_result);
  }
}
