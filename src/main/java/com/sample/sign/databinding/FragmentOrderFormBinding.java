/*
 * Holds the views of the order form screen: a title, an info area, IBAN and postal-code text
 * fields, a continue button, and the nested binding of the included sign footer. Instances come
 * from inflate or bind, which route through ViewDataBinding using R.layout.fragment_order_form.
 * The constructor only stores what the subclass passes.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.sign.R;

public abstract class FragmentOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * The footer is a whole SignFooterBinding rather than a view, because the layout includes
   * sign_footer. The subclass registers it as a contained binding so that it rebinds along with
   * this one.
   */
  @NonNull
  public final SignFooterBinding orderFormFooter;

  @NonNull
  public final EditText orderFormIban;

  @NonNull
  public final EditText orderFormPostalCode;

  @NonNull
  public final TextView orderFormTitle;

  /**
   * The order-form subclass passes 1 for _localFieldCount. The view arguments arrive in
   * alphabetical order of field name.
   */
  public FragmentOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, LinearLayout infoLayout, SignFooterBinding orderFormFooter,
      EditText orderFormIban, EditText orderFormPostalCode, TextView orderFormTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.infoLayout = infoLayout;
    this.orderFormFooter = orderFormFooter;
    this.orderFormIban = orderFormIban;
    this.orderFormPostalCode = orderFormPostalCode;
    this.orderFormTitle = orderFormTitle;
  }

  @NonNull
  public static FragmentOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_form under root with the given component. attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<FragmentOrderFormBinding>inflateInternal(inflater, R.layout.fragment_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderFormBinding>inflateInternal(inflater, R.layout.fragment_order_form, null, false, component);
  }

  public static FragmentOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from the order form layout. The cast narrows the general
   * binding returned by ViewDataBinding.
   */
  @Deprecated
  public static FragmentOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderFormBinding)bind(component, view, R.layout.fragment_order_form);
  }
}
