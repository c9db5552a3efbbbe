/*
 * Exposes the views of the `item_my_promissory` layout as typed final fields and gives callers
 * static `inflate` and `bind` entry points. Every entry point ends in a framework call with the
 * layout id: `inflateInternal` for the `inflate` forms and `ViewDataBinding.bind` for the `bind`
 * forms. That call builds the concrete binding, whose constructor passes the found views into this
 * class's constructor. The no-component overloads only look up
 * `DataBindingUtil.getDefaultComponent()` and forward to the deprecated `Object`-typed overloads
 * that do the work. Each promissory row (issuer, national code, recipient, due year, description,
 * date) follows the same pattern of layout, icon, label text and value text.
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

import com.google.android.material.button.MaterialButton;
import com.sample.sign.R;

/**
 * Abstract: callers receive an instance of a subclass created by the framework, and only the view
 * fields and static helpers declared here are meant to be used from outside.
 */
public abstract class ItemMyPromissoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemMyPromissoryDateIcon;

  @NonNull
  public final RelativeLayout itemMyPromissoryDateLayout;

  @NonNull
  public final TextView itemMyPromissoryDateText;

  /**
   * Value text of the date row, as opposed to `itemMyPromissoryDateText`, which is the label next
   * to it.
   */
  @NonNull
  public final TextView itemMyPromissoryDateValue;

  @NonNull
  public final ImageView itemMyPromissoryDescriptionIcon;

  @NonNull
  public final RelativeLayout itemMyPromissoryDescriptionLayout;

  @NonNull
  public final TextView itemMyPromissoryDescriptionText;

  @NonNull
  public final TextView itemMyPromissoryDescriptionValue;

  /**
   * Typed as plain `View` because the divider needs no widget-specific API.
   */
  @NonNull
  public final View itemMyPromissoryDivider;

  @NonNull
  public final ImageView itemMyPromissoryDueYearIcon;

  @NonNull
  public final RelativeLayout itemMyPromissoryDueYearLayout;

  @NonNull
  public final TextView itemMyPromissoryDueYearText;

  @NonNull
  public final TextView itemMyPromissoryDueYearValue;

  /**
   * Action button on the item; the binding holds the view only and attaches no click handler
   * itself.
   */
  @NonNull
  public final MaterialButton itemMyPromissoryInfoButton;

  @NonNull
  public final RelativeLayout itemMyPromissoryInfoLayout;

  /**
   * Pay-status text inside the info layout, separate from `itemMyPromissoryStatus`, which sits in
   * its own slot at the top of the item.
   */
  @NonNull
  public final TextView itemMyPromissoryInfoPayStatus;

  @NonNull
  public final ImageView itemMyPromissoryIssuerIcon;

  @NonNull
  public final RelativeLayout itemMyPromissoryIssuerLayout;

  @NonNull
  public final TextView itemMyPromissoryIssuerText;

  @NonNull
  public final TextView itemMyPromissoryIssuerValue;

  @NonNull
  public final ImageView itemMyPromissoryNationalCodeIcon;

  @NonNull
  public final RelativeLayout itemMyPromissoryNationalCodeLayout;

  @NonNull
  public final TextView itemMyPromissoryNationalCodeText;

  @NonNull
  public final TextView itemMyPromissoryNationalCodeValue;

  @NonNull
  public final ImageView itemMyPromissoryRecipientIcon;

  @NonNull
  public final RelativeLayout itemMyPromissoryRecipientLayout;

  @NonNull
  public final TextView itemMyPromissoryRecipientText;

  @NonNull
  public final TextView itemMyPromissoryRecipientValue;

  /**
   * Status text that comes last in constructor order but first in the implementation's id table
   * (slot 1).
   */
  @NonNull
  public final TextView itemMyPromissoryStatus;

  /**
   * Parameters run in alphabetical order of field name, and a subclass must pass views in exactly
   * this order. Swapping two of the same type, such as two `TextView`s, compiles but wires the
   * wrong view to a field.
   */
  public ItemMyPromissoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMyPromissoryDateIcon, RelativeLayout itemMyPromissoryDateLayout,
      TextView itemMyPromissoryDateText, TextView itemMyPromissoryDateValue,
      ImageView itemMyPromissoryDescriptionIcon,
      RelativeLayout itemMyPromissoryDescriptionLayout, TextView itemMyPromissoryDescriptionText,
      TextView itemMyPromissoryDescriptionValue, View itemMyPromissoryDivider,
      ImageView itemMyPromissoryDueYearIcon, RelativeLayout itemMyPromissoryDueYearLayout,
      TextView itemMyPromissoryDueYearText, TextView itemMyPromissoryDueYearValue,
      MaterialButton itemMyPromissoryInfoButton, RelativeLayout itemMyPromissoryInfoLayout,
      TextView itemMyPromissoryInfoPayStatus, ImageView itemMyPromissoryIssuerIcon,
      RelativeLayout itemMyPromissoryIssuerLayout, TextView itemMyPromissoryIssuerText,
      TextView itemMyPromissoryIssuerValue, ImageView itemMyPromissoryNationalCodeIcon,
      RelativeLayout itemMyPromissoryNationalCodeLayout,
      TextView itemMyPromissoryNationalCodeText, TextView itemMyPromissoryNationalCodeValue,
      ImageView itemMyPromissoryRecipientIcon, RelativeLayout itemMyPromissoryRecipientLayout,
      TextView itemMyPromissoryRecipientText, TextView itemMyPromissoryRecipientValue,
      TextView itemMyPromissoryStatus) {
    // `_localFieldCount` sizes the superclass's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyPromissoryDateIcon = itemMyPromissoryDateIcon;
    this.itemMyPromissoryDateLayout = itemMyPromissoryDateLayout;
    this.itemMyPromissoryDateText = itemMyPromissoryDateText;
    this.itemMyPromissoryDateValue = itemMyPromissoryDateValue;
    this.itemMyPromissoryDescriptionIcon = itemMyPromissoryDescriptionIcon;
    this.itemMyPromissoryDescriptionLayout = itemMyPromissoryDescriptionLayout;
    this.itemMyPromissoryDescriptionText = itemMyPromissoryDescriptionText;
    this.itemMyPromissoryDescriptionValue = itemMyPromissoryDescriptionValue;
    this.itemMyPromissoryDivider = itemMyPromissoryDivider;
    this.itemMyPromissoryDueYearIcon = itemMyPromissoryDueYearIcon;
    this.itemMyPromissoryDueYearLayout = itemMyPromissoryDueYearLayout;
    this.itemMyPromissoryDueYearText = itemMyPromissoryDueYearText;
    this.itemMyPromissoryDueYearValue = itemMyPromissoryDueYearValue;
    this.itemMyPromissoryInfoButton = itemMyPromissoryInfoButton;
    this.itemMyPromissoryInfoLayout = itemMyPromissoryInfoLayout;
    this.itemMyPromissoryInfoPayStatus = itemMyPromissoryInfoPayStatus;
    this.itemMyPromissoryIssuerIcon = itemMyPromissoryIssuerIcon;
    this.itemMyPromissoryIssuerLayout = itemMyPromissoryIssuerLayout;
    this.itemMyPromissoryIssuerText = itemMyPromissoryIssuerText;
    this.itemMyPromissoryIssuerValue = itemMyPromissoryIssuerValue;
    this.itemMyPromissoryNationalCodeIcon = itemMyPromissoryNationalCodeIcon;
    this.itemMyPromissoryNationalCodeLayout = itemMyPromissoryNationalCodeLayout;
    this.itemMyPromissoryNationalCodeText = itemMyPromissoryNationalCodeText;
    this.itemMyPromissoryNationalCodeValue = itemMyPromissoryNationalCodeValue;
    this.itemMyPromissoryRecipientIcon = itemMyPromissoryRecipientIcon;
    this.itemMyPromissoryRecipientLayout = itemMyPromissoryRecipientLayout;
    this.itemMyPromissoryRecipientText = itemMyPromissoryRecipientText;
    this.itemMyPromissoryRecipientValue = itemMyPromissoryRecipientValue;
    this.itemMyPromissoryStatus = itemMyPromissoryStatus;
  }

  /**
   * Inflates a new item, optionally attaching it to `root`, and forwards to the four-argument form
   * with the default component.
   */
  @NonNull
  public static ItemMyPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemMyPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.item_my_promissory` and returns the binding for it. The
    // cast is required because the framework returns the generic binding type.
    return (ItemMyPromissoryBinding)ViewDataBinding.<ItemMyPromissoryBinding>inflateInternal(inflater, R.layout.item_my_promissory, root, attachToRoot, component);
  }

  /**
   * Convenience form for building a detached item, for example inside an adapter before attaching.
   */
  @NonNull
  public static ItemMyPromissoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemMyPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the view is created standalone and the
    // parent's layout parameters are not applied.
    return (ItemMyPromissoryBinding)ViewDataBinding.<ItemMyPromissoryBinding>inflateInternal(inflater, R.layout.item_my_promissory, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemMyPromissoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * for API purpose only.
   */
  @Deprecated
  @NonNull
  public static ItemMyPromissoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Names the layout id so the framework can pick the matching binding class for `view`.
    return (ItemMyPromissoryBinding)bind(component, view, R.layout.item_my_promissory);
  }
}
