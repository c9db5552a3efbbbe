/*
 * Base type for the dialog_gps_error layout's binding, holding final references to one
 * MaterialButton and two TextViews, each set once by the protected constructor. Static inflate
 * overloads build the tree from R.layout.dialog_gps_error via ViewDataBinding.inflateInternal, and
 * bind overloads wrap a tree inflated elsewhere. Those without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take it as Object.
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
 * Holds the views of dialog_gps_error that carry an id.
 */
public abstract class DialogGpsErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton tvDone;

  @NonNull
  public final TextView tvErrorDetail;

  @NonNull
  public final TextView tvErrorTitle;

  /**
   * Views arrive in name order (tvDone, tvErrorDetail, tvErrorTitle), which is the reverse of
   * their layout order.
   */
  protected DialogGpsErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton tvDone, TextView tvErrorDetail, TextView tvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDone = tvDone;
    this.tvErrorDetail = tvErrorDetail;
    this.tvErrorTitle = tvErrorTitle;
  }

  @NonNull
  public static DialogGpsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGpsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogGpsErrorBinding>inflateInternal(inflater, R.layout.dialog_gps_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGpsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root, and its XML layout
    // parameters go unresolved until then.
    return ViewDataBinding.<DialogGpsErrorBinding>inflateInternal(inflater, R.layout.dialog_gps_error, null, false, component);
  }

  public static DialogGpsErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGpsErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view.
    return (DialogGpsErrorBinding)bind(component, view, R.layout.dialog_gps_error);
  }
}
