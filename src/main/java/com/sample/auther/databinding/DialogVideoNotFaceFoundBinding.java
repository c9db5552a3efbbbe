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
 * Typed holder for the views of dialog_video_not_face_found that carry an id. Each final field is
 * named after its id in that layout, so renaming an id there renames the field here.
 */
public abstract class DialogVideoNotFaceFoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final TextView tvErrorTitle;

  public DialogVideoNotFaceFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, TextView tvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.tvErrorTitle = tvErrorTitle;
  }

  @NonNull
  public static DialogVideoNotFaceFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one has been set.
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
  public static DialogVideoNotFaceFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout params of the layout's root are not
    // applied. The caller must add the returned root to a parent itself.
    return ViewDataBinding.<DialogVideoNotFaceFoundBinding>inflateInternal(inflater, R.layout.dialog_video_not_face_found, null, false, component);
  }

  @NonNull
  public static DialogVideoNotFaceFoundBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogVideoNotFaceFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoNotFaceFoundBinding>inflateInternal(inflater, R.layout.dialog_video_not_face_found, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoNotFaceFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for this
   * method instead of this method to set a DataBindingComponent.
   */
  @Deprecated
  public static DialogVideoNotFaceFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_video_not_face_found. The cast holds only
    // because the binding returned for that layout id is of this type.
    return (DialogVideoNotFaceFoundBinding)bind(component, view, R.layout.dialog_video_not_face_found);
  }
}
