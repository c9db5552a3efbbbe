/*
 * Base type for the dialog_help_pages layout's binding, with final references to a CardView, a
 * close ImageView, a MaterialButton and two TextViews, all set once by the protected constructor.
 * Static inflate overloads create the tree from R.layout.dialog_help_pages through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * accept it as Object.
 */
package com.sample.auther.databinding;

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
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of dialog_help_pages that carry an id.
 */
public abstract class DialogHelpPagesBinding extends ViewDataBinding {
  /**
   * A CardView from the androidx cardview library, so the layout's crdHelp view must be that type
   * for the subclass cast to succeed.
   */
  @NonNull
  public final CardView crdHelp;

  @NonNull
  public final ImageView imgCloseHelp;

  @NonNull
  public final MaterialButton tvDone;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHelpText;

  /**
   * Parameters are alphabetical, and the subclass fills them from layout slots 1, 2, 5, 3 and 4 in
   * turn.
   */
  protected DialogHelpPagesBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView crdHelp, ImageView imgCloseHelp, MaterialButton tvDone, TextView tvHelp, TextView tvHelpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdHelp = crdHelp;
    this.imgCloseHelp = imgCloseHelp;
    this.tvDone = tvDone;
    this.tvHelp = tvHelp;
    this.tvHelpText = tvHelpText;
  }

  @NonNull
  public static DialogHelpPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHelpPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lends root only for layout parameters.
    return ViewDataBinding.<DialogHelpPagesBinding>inflateInternal(inflater, R.layout.dialog_help_pages, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHelpPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHelpPagesBinding>inflateInternal(inflater, R.layout.dialog_help_pages, null, false, component);
  }

  public static DialogHelpPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpPagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the already-inflated view.
    return (DialogHelpPagesBinding)bind(component, view, R.layout.dialog_help_pages);
  }
}
