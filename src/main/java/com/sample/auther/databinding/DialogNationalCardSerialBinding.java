/*
 * Binds the dialog_national_card_serial layout through six id-carrying views: a MaterialButton, a
 * title TextView, a CardView, a CoordinatorLayout, a TextInputEditText and a TextInputLayout.
 * Static factories either inflate the layout or wrap an already inflated view. Each one ends in a
 * ViewDataBinding call keyed by R.layout.dialog_national_card_serial, and the shorter overloads
 * fill in DataBindingUtil's default component first.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sample.auther.R;

/**
 * Holds the views of dialog_national_card_serial that carry an id.
 */
public abstract class DialogNationalCardSerialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton activateTvDone;

  @NonNull
  public final TextView activateTvTitle;

  @NonNull
  public final CardView bottomDrawer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText tieNationalCardSerial;

  @NonNull
  public final TextInputLayout tilNationalCardSerial;

  /**
   * Subclasses pass the six views in name order after mapping the inflated tree, plus the count of
   * observed local fields for the base.
   */
  protected DialogNationalCardSerialBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton activateTvDone, TextView activateTvTitle, CardView bottomDrawer, CoordinatorLayout coordinatorLayout, TextInputEditText tieNationalCardSerial, TextInputLayout tilNationalCardSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateTvDone = activateTvDone;
    this.activateTvTitle = activateTvTitle;
    this.bottomDrawer = bottomDrawer;
    this.coordinatorLayout = coordinatorLayout;
    this.tieNationalCardSerial = tieNationalCardSerial;
    this.tilNationalCardSerial = tilNationalCardSerial;
  }

  @NonNull
  public static DialogNationalCardSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when the app never set one, and the call still goes
    // through the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNationalCardSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id under the given parent and returns the
    // binding for its root.
    return ViewDataBinding.<DialogNationalCardSerialBinding>inflateInternal(inflater, R.layout.dialog_national_card_serial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNationalCardSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNationalCardSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, with no layout
    // params from a container. The caller has to add it to a view group or dialog itself.
    return ViewDataBinding.<DialogNationalCardSerialBinding>inflateInternal(inflater, R.layout.dialog_national_card_serial, null, false, component);
  }

  public static DialogNationalCardSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNationalCardSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_national_card_serial, because the base
    // bind picks the binding class from that layout id.
    return (DialogNationalCardSerialBinding)bind(component, view, R.layout.dialog_national_card_serial);
  }
}
