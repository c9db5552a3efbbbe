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
 * Holds the views of fragment_face_image that carry an id. header is not a View but the binding of
 * the included header layout, so its views are reached through header's own fields.
 */
public abstract class FragmentFaceImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnImageSizeError;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialButton btnTake;

  @NonNull
  public final MaterialButton btnTakeAgain;

  @NonNull
  public final PreviewView cameraView;

  /**
   * Nested binding of the included custom_ui_header layout. The included view itself is
   * header.getRoot().
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final ImageView imgGalleryImage;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final CardView linCamera;

  @NonNull
  public final LinearLayout linearError;

  @NonNull
  public final TextView tvGateName;

  @NonNull
  public final TextView tvImageSize;

  /**
   * Argument order must match the implementation constructor, which casts each slot of its
   * bindings array to these types in this order. Reordering one side alone gives a
   * ClassCastException or a field holding the wrong view.
   */
  public FragmentFaceImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomAnchor, MaterialButton btnImageSizeError, MaterialButton btnSend,
      MaterialButton btnTake, MaterialButton btnTakeAgain, PreviewView cameraView,
      CustomUiHeaderBinding header, ImageView imgGalleryImage, LinearLayout linButtons,
      CardView linCamera, LinearLayout linearError, TextView tvGateName, TextView tvImageSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnImageSizeError = btnImageSizeError;
    this.btnSend = btnSend;
    this.btnTake = btnTake;
    this.btnTakeAgain = btnTakeAgain;
    this.cameraView = cameraView;
    this.header = header;
    this.imgGalleryImage = imgGalleryImage;
    this.linButtons = linButtons;
    this.linCamera = linCamera;
    this.linearError = linearError;
    this.tvGateName = tvGateName;
    this.tvImageSize = tvImageSize;
  }

  @NonNull
  public static FragmentFaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) for this method instead of this method to set
   * a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout params unapplied, and nothing
    // is attached.
    return ViewDataBinding.<FragmentFaceImageBinding>inflateInternal(inflater, R.layout.fragment_face_image, null, false, component);
  }

  @NonNull
  public static FragmentFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) for this method instead of this method to set
   * a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. attachToRoot true also adds the inflated layout to root.
    return ViewDataBinding.<FragmentFaceImageBinding>inflateInternal(inflater, R.layout.fragment_face_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for this
   * method instead of this method to set a DataBindingComponent.
   */
  @Deprecated
  public static FragmentFaceImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_face_image.
    return (FragmentFaceImageBinding)bind(component, view, R.layout.fragment_face_image);
  }
}
