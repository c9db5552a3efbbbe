/*
 * Binds the signed_file_item layout to a VerifiedDocsByOrderResult and exposes its ImageView and
 * the bound data, while subclasses supply setData. The inflate overloads build the view through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. Each overload without a component argument passes DataBindingUtil's
 * default component.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;
import com.sample.sign.data.remote.VerifiedDocsByOrderResult;

public abstract class SignedFileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * getData returns this field as it is, so it stays null until something assigns it.
   */
  public VerifiedDocsByOrderResult mData;

  public SignedFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
  }

  public abstract void setData(@Nullable VerifiedDocsByOrderResult data);

  @Nullable
  public VerifiedDocsByOrderResult getData() {
    return mData;
  }

  @NonNull
  public static SignedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached from any parent, so no
    // parent layout params apply.
    return ViewDataBinding.<SignedFileItemBinding>inflateInternal(inflater, R.layout.signed_file_item, null, false, component);
  }

  @NonNull
  public static SignedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignedFileItemBinding>inflateInternal(inflater, R.layout.signed_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignedFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignedFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id given is the one this binding class belongs to.
    return (SignedFileItemBinding)ViewDataBinding.bind(component, view, R.layout.signed_file_item);
  }
}
