/*
 * Typed view references for the activity_digital_sign_file layout: a description text, a button to
 * select a file, a list of signed files, the swipe-to-refresh container and the included header
 * binding. The static inflate methods create the tree from the layout resource; bind wraps a tree
 * inflated elsewhere. The forms without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the base class.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sample.auther.databinding.CustomUiHeaderBinding;
import com.sample.sign.R;

public abstract class ActivityDigitalSignFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final FloatingActionButton fbSelectFile;

  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final RecyclerView rvSignedFiles;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Fields are assigned once here and never change afterwards; the subclass decides which mapped
   * view goes into each parameter.
   */
  public ActivityDigitalSignFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, FloatingActionButton fbSelectFile,
      CustomUiHeaderBinding header, RecyclerView rvSignedFiles, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.fbSelectFile = fbSelectFile;
    this.header = header;
    this.rvSignedFiles = rvSignedFiles;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static ActivityDigitalSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_digital_sign_file under root, attaching it only
    // if attachToRoot is true.
    return ViewDataBinding.<ActivityDigitalSignFileBinding>inflateInternal(inflater, R.layout.activity_digital_sign_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDigitalSignFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; its root view still has to be placed in a window or container.
    return ViewDataBinding.<ActivityDigitalSignFileBinding>inflateInternal(inflater, R.layout.activity_digital_sign_file, null, false, component);
  }

  public static ActivityDigitalSignFileBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalSignFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of activity_digital_sign_file; the base bind chooses the binding by
    // that layout id, and the cast assumes it matches.
    return (ActivityDigitalSignFileBinding)bind(component, view, R.layout.activity_digital_sign_file);
  }
}
