/*
 * Typed holder for dialog_credit's two id-bearing views: txtAmount, a TextView, and
 * txtIncreaseCredit, a MaterialButton. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated Object-typed overloads. Those
 * overloads pass R.layout.dialog_credit to ViewDataBinding's inflateInternal or bind, which return
 * the concrete binding for that layout.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of dialog_credit that carry an id.
 */
public abstract class DialogCreditBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final MaterialButton txtIncreaseCredit;

  /**
   * The concrete binding passes the two views in field-name order, together with its count of
   * observed fields.
   */
  protected DialogCreditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtAmount, MaterialButton txtIncreaseCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtIncreaseCredit = txtIncreaseCredit;
  }

  @NonNull
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the overload to use without a custom component; it forwards the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout params; when it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<DialogCreditBinding>inflateInternal(inflater, R.layout.dialog_credit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is attached
    // elsewhere.
    return ViewDataBinding.<DialogCreditBinding>inflateInternal(inflater, R.layout.dialog_credit, null, false, component);
  }

  public static DialogCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_credit.
    return (DialogCreditBinding)bind(component, view, R.layout.dialog_credit);
  }
}
