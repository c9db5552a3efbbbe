/*
 * Binds the fragment_location layout through ten typed fields: a WebView, three MaterialButtons,
 * two LinearLayouts, a RelativeLayout, two TextViews and the binding of an included
 * custom_ui_header. Static factories either inflate the layout or wrap an inflated view, each
 * ending in a ViewDataBinding call keyed by R.layout.fragment_location. The shorter overloads fill
 * in DataBindingUtil's default component first.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of fragment_location that carry an id.
 */
public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnGetPermission;

  @NonNull
  public final MaterialButton btnMyLocation;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * A binding object for the included layout, not a View, so its views are reached through it and
   * its root through getRoot().
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final LinearLayout linPermission;

  @NonNull
  public final RelativeLayout relWarning;

  @NonNull
  public final TextView tvGateName;

  /**
   * Plain WebView from the layout; what it loads and which settings it uses are set in code, not
   * here.
   */
  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the views in name order after mapping the tree. _localFieldCount tells the
   * base how many observed local fields, such as the included header, it tracks.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomAnchor, MaterialButton btnGetPermission, MaterialButton btnMyLocation, MaterialButton btnSend, CustomUiHeaderBinding header, LinearLayout linButtons, LinearLayout linPermission, RelativeLayout relWarning, TextView tvGateName, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnGetPermission = btnGetPermission;
    this.btnMyLocation = btnMyLocation;
    this.btnSend = btnSend;
    this.header = header;
    this.linButtons = linButtons;
    this.linPermission = linPermission;
    this.relWarning = relWarning;
    this.tvGateName = tvGateName;
    this.webView = webView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without layout params from a
    // container.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_location, because the base bind picks
    // the binding class by that layout id.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
