/*
 * Declares non-null references to the views of the rules layout, which has a privacy list in a
 * RecyclerView, a checkbox row, a title, date and icon, a divider, a footer, a send button and the
 * included header, together with the static inflate and bind entry points. Inflate calls without a
 * component use DataBindingUtil's default, then inflate R.layout.fragment_rules through
 * ViewDataBinding.inflateInternal, while bind wraps an existing view. A subclass finds the views
 * and passes them to the protected constructor, which only stores them.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of fragment_rules that carry an id.
 */
public abstract class FragmentRulesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View footer;

  /**
   * Binding object of the included header layout, not a view; its fields give the header's views.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final CheckBox privacyCheckbox;

  @NonNull
  public final LinearLayout privacyCheckboxLayout;

  @NonNull
  public final TextView privacyDate;

  /**
   * Typed as a plain View, like footer.
   */
  @NonNull
  public final View privacyDivider;

  @NonNull
  public final ImageView privacyIcon;

  /**
   * Holds the privacy list; an adapter and layout manager must be set on it elsewhere before it
   * shows items.
   */
  @NonNull
  public final RecyclerView privacyRecyclerView;

  @NonNull
  public final TextView privacyTitle;

  /**
   * Arguments follow alphabetical field order; _localFieldCount tells the superclass how many
   * observable fields it tracks.
   */
  protected FragmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSend, View footer, CustomUiHeaderBinding header, CheckBox privacyCheckbox, LinearLayout privacyCheckboxLayout, TextView privacyDate, View privacyDivider, ImageView privacyIcon, RecyclerView privacyRecyclerView, TextView privacyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.footer = footer;
    this.header = header;
    this.privacyCheckbox = privacyCheckbox;
    this.privacyCheckboxLayout = privacyCheckboxLayout;
    this.privacyDate = privacyDate;
    this.privacyDivider = privacyDivider;
    this.privacyIcon = privacyIcon;
    this.privacyRecyclerView = privacyRecyclerView;
    this.privacyTitle = privacyTitle;
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null when none has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentRulesBinding>inflateInternal(inflater, R.layout.fragment_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's parent-dependent layout attributes unapplied.
    return ViewDataBinding.<FragmentRulesBinding>inflateInternal(inflater, R.layout.fragment_rules, null, false, component);
  }

  public static FragmentRulesBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_rules; the cast narrows the result to this binding type.
    return (FragmentRulesBinding)bind(component, view, R.layout.fragment_rules);
  }
}
