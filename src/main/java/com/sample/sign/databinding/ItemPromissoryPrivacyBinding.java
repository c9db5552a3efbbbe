/*
 * Gives typed access to the single description `TextView` in the `item_promissory_privacy` layout.
 * Callers create it through the `inflate` overloads, or wrap an existing view with `bind`. The
 * framework then builds the concrete subclass and passes the found view into the constructor. The
 * overloads without a component look up the default component and forward to the deprecated
 * `Object`-typed overloads, which call the framework.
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

import com.sample.sign.R;

/**
 * Abstract: instances come from the framework, and callers use the field and static helpers
 * declared here.
 */
public abstract class ItemPromissoryPrivacyBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; other views in the layout, if any, are not kept.
   */
  @NonNull
  public final TextView itemPrivacyDescription;

  /**
   * `_localFieldCount` tells the superclass how many observed fields to track; the view must be
   * passed in already found in the inflated layout.
   */
  public ItemPromissoryPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemPrivacyDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrivacyDescription = itemPrivacyDescription;
  }

  /**
   * Inflates the layout under `root` and attaches it only if `attachToRoot` is true.
   */
  @NonNull
  public static ItemPromissoryPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemPromissoryPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to `inflateInternal`, which inflates and returns its binding; the cast
    // narrows the generic result.
    return (ItemPromissoryPrivacyBinding)ViewDataBinding.<ItemPromissoryPrivacyBinding>inflateInternal(inflater, R.layout.item_promissory_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromissoryPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemPromissoryPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view is created on its own, without layout
    // parameters from any parent.
    return (ItemPromissoryPrivacyBinding)ViewDataBinding.<ItemPromissoryPrivacyBinding>inflateInternal(inflater, R.layout.item_promissory_privacy, null, false, component);
  }

  @NonNull
  public static ItemPromissoryPrivacyBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemPromissoryPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the framework binds `view` with this layout's binding class.
    return (ItemPromissoryPrivacyBinding)bind(component, view, R.layout.item_promissory_privacy);
  }
}
