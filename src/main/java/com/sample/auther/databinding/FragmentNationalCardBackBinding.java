/*
 * Declares typed, non-null references to the views of the national card back layout and the static
 * entry points that produce them. These views include a camera preview, two image views, an error
 * row and the included header. Each inflate overload fills in the default DataBindingComponent
 * when none is given, then inflates R.layout.fragment_national_card_back through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The concrete
 * subclass finds the views and passes them to the protected constructor, which only stores them in
 * the final fields.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of fragment_national_card_back that carry an id.
 */
public abstract class FragmentNationalCardBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnImageSizeError;

  @NonNull
  public final MaterialButton btnSelectFromGallery;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialButton btnTake;

  /**
   * CameraX view that shows the live camera preview.
   */
  @NonNull
  public final PreviewView cameraView;

  /**
   * Binding object of the included header layout rather than a View; the header's own views are
   * reached through its fields.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final ImageView imgGalleryImage;

  @NonNull
  public final LinearLayout linButtons;

  /**
   * Declared as a CardView, so its card properties can be used without a cast.
   */
  @NonNull
  public final CardView linCamera;

  @NonNull
  public final LinearLayout linearError;

  @NonNull
  public final TextView tvGateName;

  @NonNull
  public final TextView tvImageSize;

  /**
   * _localFieldCount tells the superclass how many observable fields it tracks. The view arguments
   * arrive in alphabetical order of the field names, so a subclass must pass them in exactly this
   * order.
   */
  protected FragmentNationalCardBackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomAnchor, MaterialButton btnImageSizeError, MaterialButton btnSelectFromGallery, MaterialButton btnSend, MaterialButton btnTake, PreviewView cameraView, CustomUiHeaderBinding header, ImageView imgFrame, ImageView imgGalleryImage, LinearLayout linButtons, CardView linCamera, LinearLayout linearError, TextView tvGateName, TextView tvImageSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnImageSizeError = btnImageSizeError;
    this.btnSelectFromGallery = btnSelectFromGallery;
    this.btnSend = btnSend;
    this.btnTake = btnTake;
    this.cameraView = cameraView;
    this.header = header;
    this.imgFrame = imgFrame;
    this.imgGalleryImage = imgGalleryImage;
    this.linButtons = linButtons;
    this.linCamera = linCamera;
    this.linearError = linearError;
    this.tvGateName = tvGateName;
    this.tvImageSize = tvImageSize;
  }

  @NonNull
  public static FragmentNationalCardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default; this is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNationalCardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not yet added to it.
    return ViewDataBinding.<FragmentNationalCardBackBinding>inflateInternal(inflater, R.layout.fragment_national_card_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNationalCardBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNationalCardBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so the root's layout
    // attributes that need a parent are not turned into layout parameters.
    return ViewDataBinding.<FragmentNationalCardBackBinding>inflateInternal(inflater, R.layout.fragment_national_card_back, null, false, component);
  }

  public static FragmentNationalCardBackBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNationalCardBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout; the cast then yields the layout-specific
    // binding.
    return (FragmentNationalCardBackBinding)bind(component, view, R.layout.fragment_national_card_back);
  }
}
