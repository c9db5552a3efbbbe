package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.sample.sign.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSignFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFileIcon;

  @NonNull
  public final ImageView addFileImagePreview;

  @NonNull
  public final LinearLayout addFileInfoLayout;

  @NonNull
  public final RelativeLayout addFileLayout;

  @NonNull
  public final TextView fileSignTitle;

  @NonNull
  public final SignFooterBinding footer;

  @NonNull
  public final MaterialButton signUploadFile;

  protected FragmentSignFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFileIcon, ImageView addFileImagePreview, LinearLayout addFileInfoLayout, RelativeLayout addFileLayout, TextView fileSignTitle, SignFooterBinding footer, MaterialButton signUploadFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFileIcon = addFileIcon;
    this.addFileImagePreview = addFileImagePreview;
    this.addFileInfoLayout = addFileInfoLayout;
    this.addFileLayout = addFileLayout;
    this.fileSignTitle = fileSignTitle;
    this.footer = footer;
    this.signUploadFile = signUploadFile;
  }

  @NonNull
  public static FragmentSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sign_file, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignFileBinding>inflateInternal(inflater, R.layout.fragment_sign_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sign_file, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignFileBinding>inflateInternal(inflater, R.layout.fragment_sign_file, null, false, component);
  }

  public static FragmentSignFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSignFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignFileBinding)bind(component, view, R.layout.fragment_sign_file);
  }
}
