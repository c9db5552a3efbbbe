/*
 * Declares the typed view handles of the fragment_sign layout and the ways to obtain a binding for
 * it. Callers either inflate the layout, optionally into a parent, or bind to a view already
 * inflated from it. Each public entry point without a component reads the default component and
 * then delegates, so one inflateInternal or bind call does the work. FragmentSignBindingImpl
 * assigns the ten final fields in its constructor from the slots found by mapBindings.
 */
package com.sample.auther.databinding;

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
import com.mukesh.DrawingView;

public abstract class FragmentSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnEditSign;

  @NonNull
  public final MaterialButton btnImageSizeError;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Holds the binding of the included custom_ui_header layout, which the subclass registers as a
   * contained binding.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final RelativeLayout linCamera;

  @NonNull
  public final DrawingView scratchPad;

  @NonNull
  public final TextView tvGateName;

  /**
   * Parameters are taken in alphabetical field order; the subclass must pass its slots in this
   * same order, because several share the MaterialButton type and a swap would not fail at
   * runtime.
   */
  public FragmentSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomAnchor, MaterialButton btnEditSign, MaterialButton btnImageSizeError,
      MaterialButton btnSend, CustomUiHeaderBinding header, ImageView imgError,
      LinearLayout linButtons, RelativeLayout linCamera, DrawingView scratchPad,
      TextView tvGateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnEditSign = btnEditSign;
    this.btnImageSizeError = btnImageSizeError;
    this.btnSend = btnSend;
    this.header = header;
    this.imgError = imgError;
    this.linButtons = linButtons;
    this.linCamera = linCamera;
    this.scratchPad = scratchPad;
    this.tvGateName = tvGateName;
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, com.sample.auther.R.layout.fragment_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, com.sample.auther.R.layout.fragment_sign, null, false, component);
  }

  @NonNull
  public static FragmentSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for this view; the cast assumes
    // it came from fragment_sign.
    return (FragmentSignBinding)bind(component, view, com.sample.auther.R.layout.fragment_sign);
  }
}
