/*
 * Exposes the card, icon and title of the `item_sign` layout as typed fields. It offers static
 * factories that either inflate the layout or bind an existing view. Each factory passes
 * `R.layout.item_sign` to a framework call that builds the concrete binding. That binding's
 * constructor then stores the three views here. The overloads without a component add the default
 * component and forward to the deprecated `Object`-typed ones.
 */
package com.sample.sign.databinding;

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

import com.sample.sign.R;

/**
 * Abstract: the framework supplies the concrete instance, and callers use only the three view
 * fields and the static helpers.
 */
public abstract class ItemSignBinding extends ViewDataBinding {
  /**
   * Card container of the item, typed as `CardView` so card-specific properties can be set through
   * it.
   */
  @NonNull
  public final CardView signItemCardView;

  @NonNull
  public final ImageView signItemIcon;

  @NonNull
  public final TextView signItemTitle;

  /**
   * The framework passes the found views in the order card, icon, title, and each is stored in its
   * matching final field.
   */
  public ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView signItemCardView, ImageView signItemIcon, TextView signItemTitle) {
    // The local field count sets the size of the superclass's observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.signItemCardView = signItemCardView;
    this.signItemIcon = signItemIcon;
    this.signItemTitle = signItemTitle;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under `root` and attaches only when `attachToRoot` is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.item_sign` and returns its binding, which the cast
    // narrows to this type.
    return (ItemSignBinding)ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached sign item with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the new view stands alone until the caller adds it somewhere.
    return (ItemSignBinding)ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, null, false, component);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View view) {
    // Wraps an existing sign item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the layout id so the framework binds `view` with this layout's binding class.
    return (ItemSignBinding)bind(component, view, R.layout.item_sign);
  }
}
