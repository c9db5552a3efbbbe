/*
 * Base type for the key/value row binding. It keeps the bound KeyValueObject in mData and offers
 * static ways to inflate the layout or bind an existing view. The overloads without a component
 * look up DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * this layout's resource id to ViewDataBinding.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;
import com.sample.sign.data.local.KeyValueObject;

public abstract class KeyValueItemBinding extends ViewDataBinding {
  /**
   * Holds the last object given to setData and stays null until then; getData reads it directly.
   */
  public KeyValueObject mData;

  public KeyValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable KeyValueObject data);

  @Nullable
  public KeyValueObject getData() {
    return mData;
  }

  @NonNull
  public static KeyValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on root and attachToRoot unchanged. When attachToRoot is false, the inflater uses
    // root only for layout parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyValueItemBinding>inflateInternal(inflater, R.layout.key_value_item, root, attachToRoot, component);
  }

  @NonNull
  public static KeyValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<KeyValueItemBinding>inflateInternal(inflater, R.layout.key_value_item, null, false, component);
  }

  public static KeyValueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyValueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a KeyValueItemBinding.
    return (KeyValueItemBinding)bind(component, view, R.layout.key_value_item);
  }
}
