/*
 * Gives typed access to the single RecyclerView in the my-files layout. An instance comes from
 * inflate, which builds the view tree from R.layout.fragment_my_files, or from bind, which wraps a
 * view already built from it. Each overload without a component fills in DataBindingUtil's default
 * before delegating to ViewDataBinding.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.sign.R;

public abstract class FragmentMyFilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myFilesRecyclerView;

  /**
   * Stores the list view handed in by the subclass. _localFieldCount passes through to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  public FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myFilesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myFilesRecyclerView = myFilesRecyclerView;
  }

  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_my_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the inflated root stays detached for the caller to add.
   */
  @NonNull
  @Deprecated
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_my_files, null, false, component);
  }

  public static FragmentMyFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyFilesBinding)bind(component, view, R.layout.fragment_my_files);
  }
}
