package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import com.sample.sign.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRecipientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final RecyclerView recipientRecyclerView;

  @NonNull
  public final TextView recipientTitle;

  protected FragmentRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, ProgressBar prgLoading, RecyclerView recipientRecyclerView, TextView recipientTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.prgLoading = prgLoading;
    this.recipientRecyclerView = recipientRecyclerView;
    this.recipientTitle = recipientTitle;
  }

  @NonNull
  public static FragmentRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recipient, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipientBinding>inflateInternal(inflater, R.layout.fragment_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recipient, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipientBinding>inflateInternal(inflater, R.layout.fragment_recipient, null, false, component);
  }

  public static FragmentRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecipientBinding)bind(component, view, R.layout.fragment_recipient);
  }
}
