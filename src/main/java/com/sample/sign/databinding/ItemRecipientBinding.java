/*
 * Holds the three views of the `item_recipient` layout and offers static ways to obtain them. The
 * `inflate` overloads create a new view tree from `R.layout.item_recipient`, and the `bind`
 * overloads wrap an existing one. In both cases the framework builds the concrete binding, whose
 * constructor stores the icon, root and title here. Each overload without a component fills in
 * `DataBindingUtil.getDefaultComponent()` and delegates to the deprecated `Object`-typed overload.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

/**
 * Abstract view holder; callers work only with its final view fields and the static factories.
 */
public abstract class ItemRecipientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemRecipientIcon;

  /**
   * Exposed as a field, separate from the binding's root view, so callers can work with this
   * layout directly, for example for click or background changes.
   */
  @NonNull
  public final RelativeLayout itemRecipientRoot;

  @NonNull
  public final TextView itemRecipientTitle;

  /**
   * Views arrive already found by the framework, in the order icon, root, title; a subclass that
   * swaps them assigns the wrong view to a field.
   */
  public ItemRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemRecipientIcon, RelativeLayout itemRecipientRoot, TextView itemRecipientTitle) {
    // `_localFieldCount` sets how many observable fields the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecipientIcon = itemRecipientIcon;
    this.itemRecipientRoot = itemRecipientRoot;
    this.itemRecipientTitle = itemRecipientTitle;
  }

  /**
   * Inflates a recipient item, attaching it to `root` only when `attachToRoot` is true.
   */
  @NonNull
  public static ItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` does the inflation for `R.layout.item_recipient`; the cast narrows its
    // generic return type.
    return (ItemRecipientBinding)ViewDataBinding.<ItemRecipientBinding>inflateInternal(inflater, R.layout.item_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the view is not attached and receives no layout parameters
    // from a parent.
    return (ItemRecipientBinding)ViewDataBinding.<ItemRecipientBinding>inflateInternal(inflater, R.layout.item_recipient, null, false, component);
  }

  @NonNull
  public static ItemRecipientBinding bind(@NonNull View view) {
    // Wraps an already inflated recipient view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework choose the binding class that matches `view`.
    return (ItemRecipientBinding)bind(component, view, R.layout.item_recipient);
  }
}
