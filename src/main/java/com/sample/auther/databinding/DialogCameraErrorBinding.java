/*
 * Typed holder for the id-bearing views of dialog_camera_error: a CardView, an ImageView, two
 * TextViews for title and detail, and two MaterialButtons, tvDone and tvHelp. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * Object-typed overloads, which pass R.layout.dialog_camera_error to ViewDataBinding's inflate or
 * bind. DialogCameraErrorBindingImpl finds the views and supplies them to the protected
 * constructor.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of dialog_camera_error that carry an id.
 */
public abstract class DialogCameraErrorBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdCamera;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final MaterialButton tvDone;

  @NonNull
  public final TextView tvErrorDetail;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final MaterialButton tvHelp;

  /**
   * Parameters come in field-name order, not the order the views appear in the layout, so the Impl
   * has to map its slot indexes into this order.
   */
  protected DialogCameraErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView crdCamera, ImageView imgCamera, MaterialButton tvDone, TextView tvErrorDetail, TextView tvErrorTitle, MaterialButton tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdCamera = crdCamera;
    this.imgCamera = imgCamera;
    this.tvDone = tvDone;
    this.tvErrorDetail = tvErrorDetail;
    this.tvErrorTitle = tvErrorTitle;
    this.tvHelp = tvHelp;
  }

  @NonNull
  public static DialogCameraErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is the route callers without a component should
    // take.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCameraErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated dialog view;
    // passing null drops the attributes that depend on the parent.
    return ViewDataBinding.<DialogCameraErrorBinding>inflateInternal(inflater, R.layout.dialog_camera_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCameraErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCameraErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the returned root view wherever
    // the dialog needs it.
    return ViewDataBinding.<DialogCameraErrorBinding>inflateInternal(inflater, R.layout.dialog_camera_error, null, false, component);
  }

  public static DialogCameraErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCameraErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from dialog_camera_error.
    return (DialogCameraErrorBinding)bind(component, view, R.layout.dialog_camera_error);
  }
}
