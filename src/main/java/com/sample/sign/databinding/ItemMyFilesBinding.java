/*
 * Holds final references to the views of the item_my_files layout: a status label, an info button,
 * a divider, and six rows (national code, phone, due year, description, issuer, recipient), each
 * built from a RelativeLayout plus an icon, label and value. A subclass finds these views and
 * passes them through the protected constructor, which stores each one in the field of the same
 * name. The static inflate and bind methods are the entry points. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that do, and these in turn
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_my_files.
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
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Declares no variables, so callers fill the views directly through the public fields.
 */
public abstract class ItemMyFilesBinding extends ViewDataBinding {
  /**
   * A plain View that serves only as the divider.
   */
  @NonNull
  public final View itemMyFileDivider;

  @NonNull
  public final ImageView itemMyFileDueYearIcon;

  /**
   * Due-year row container; its label is itemMyPromissoryDueYearText, further down.
   */
  @NonNull
  public final RelativeLayout itemMyFileDueYearLayout;

  @NonNull
  public final TextView itemMyFileDueYearValue;

  /**
   * The only button in the item.
   */
  @NonNull
  public final MaterialButton itemMyFileInfoButton;

  @NonNull
  public final ImageView itemMyFileNationalCodeIcon;

  /**
   * National-code row container, holding the icon, label and value declared next.
   */
  @NonNull
  public final RelativeLayout itemMyFileNationalCodeLayout;

  @NonNull
  public final TextView itemMyFileNationalCodeText;

  @NonNull
  public final TextView itemMyFileNationalCodeValue;

  @NonNull
  public final ImageView itemMyFilePhoneIcon;

  /**
   * Phone row container, holding the icon, label and value declared next.
   */
  @NonNull
  public final RelativeLayout itemMyFilePhoneLayout;

  @NonNull
  public final TextView itemMyFilePhoneText;

  @NonNull
  public final TextView itemMyFilePhoneValue;

  /**
   * A single status label with no icon or row layout of its own.
   */
  @NonNull
  public final TextView itemMyFileStatus;

  @NonNull
  public final ImageView itemMyPromissoryDescriptionIcon;

  /**
   * Description row container, with the same icon, label and value pattern.
   */
  @NonNull
  public final RelativeLayout itemMyPromissoryDescriptionLayout;

  @NonNull
  public final TextView itemMyPromissoryDescriptionText;

  @NonNull
  public final TextView itemMyPromissoryDescriptionValue;

  @NonNull
  public final TextView itemMyPromissoryDueYearText;

  @NonNull
  public final ImageView itemMyPromissoryIssuerIcon;

  /**
   * Issuer row container, with the same icon, label and value pattern.
   */
  @NonNull
  public final RelativeLayout itemMyPromissoryIssuerLayout;

  @NonNull
  public final TextView itemMyPromissoryIssuerText;

  @NonNull
  public final TextView itemMyPromissoryIssuerValue;

  @NonNull
  public final ImageView itemMyPromissoryRecipientIcon;

  /**
   * Recipient row container, with the same icon, label and value pattern.
   */
  @NonNull
  public final RelativeLayout itemMyPromissoryRecipientLayout;

  @NonNull
  public final TextView itemMyPromissoryRecipientText;

  @NonNull
  public final TextView itemMyPromissoryRecipientValue;

  /**
   * The parameters come in the same order as the fields, so a subclass must pass each view in that
   * exact position; swapping two of the same type compiles but binds the wrong view.
   */
  protected ItemMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemMyFileDivider, ImageView itemMyFileDueYearIcon, RelativeLayout itemMyFileDueYearLayout, TextView itemMyFileDueYearValue, MaterialButton itemMyFileInfoButton, ImageView itemMyFileNationalCodeIcon, RelativeLayout itemMyFileNationalCodeLayout, TextView itemMyFileNationalCodeText, TextView itemMyFileNationalCodeValue, ImageView itemMyFilePhoneIcon, RelativeLayout itemMyFilePhoneLayout, TextView itemMyFilePhoneText, TextView itemMyFilePhoneValue, TextView itemMyFileStatus, ImageView itemMyPromissoryDescriptionIcon, RelativeLayout itemMyPromissoryDescriptionLayout, TextView itemMyPromissoryDescriptionText, TextView itemMyPromissoryDescriptionValue, TextView itemMyPromissoryDueYearText, ImageView itemMyPromissoryIssuerIcon, RelativeLayout itemMyPromissoryIssuerLayout, TextView itemMyPromissoryIssuerText, TextView itemMyPromissoryIssuerValue, ImageView itemMyPromissoryRecipientIcon, RelativeLayout itemMyPromissoryRecipientLayout, TextView itemMyPromissoryRecipientText, TextView itemMyPromissoryRecipientValue) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyFileDivider = itemMyFileDivider;
    this.itemMyFileDueYearIcon = itemMyFileDueYearIcon;
    this.itemMyFileDueYearLayout = itemMyFileDueYearLayout;
    this.itemMyFileDueYearValue = itemMyFileDueYearValue;
    this.itemMyFileInfoButton = itemMyFileInfoButton;
    this.itemMyFileNationalCodeIcon = itemMyFileNationalCodeIcon;
    this.itemMyFileNationalCodeLayout = itemMyFileNationalCodeLayout;
    this.itemMyFileNationalCodeText = itemMyFileNationalCodeText;
    this.itemMyFileNationalCodeValue = itemMyFileNationalCodeValue;
    this.itemMyFilePhoneIcon = itemMyFilePhoneIcon;
    this.itemMyFilePhoneLayout = itemMyFilePhoneLayout;
    this.itemMyFilePhoneText = itemMyFilePhoneText;
    this.itemMyFilePhoneValue = itemMyFilePhoneValue;
    this.itemMyFileStatus = itemMyFileStatus;
    this.itemMyPromissoryDescriptionIcon = itemMyPromissoryDescriptionIcon;
    this.itemMyPromissoryDescriptionLayout = itemMyPromissoryDescriptionLayout;
    this.itemMyPromissoryDescriptionText = itemMyPromissoryDescriptionText;
    this.itemMyPromissoryDescriptionValue = itemMyPromissoryDescriptionValue;
    this.itemMyPromissoryDueYearText = itemMyPromissoryDueYearText;
    this.itemMyPromissoryIssuerIcon = itemMyPromissoryIssuerIcon;
    this.itemMyPromissoryIssuerLayout = itemMyPromissoryIssuerLayout;
    this.itemMyPromissoryIssuerText = itemMyPromissoryIssuerText;
    this.itemMyPromissoryIssuerValue = itemMyPromissoryIssuerValue;
    this.itemMyPromissoryRecipientIcon = itemMyPromissoryRecipientIcon;
    this.itemMyPromissoryRecipientLayout = itemMyPromissoryRecipientLayout;
    this.itemMyPromissoryRecipientText = itemMyPromissoryRecipientText;
    this.itemMyPromissoryRecipientValue = itemMyPromissoryRecipientValue;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_files, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_files and returns the binding that data binding creates for it,
    // typed as ItemMyFilesBinding.
    return ViewDataBinding.<ItemMyFilesBinding>inflateInternal(inflater, R.layout.item_my_files, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view gets no parent layout parameters.
   */
  @NonNull
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing
   * too many compilation errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_files, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemMyFilesBinding>inflateInternal(inflater, R.layout.item_my_files, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static ItemMyFilesBinding bind(@NonNull View view) {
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
  public static ItemMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_my_files, since the layout id is passed
    // explicitly.
    return (ItemMyFilesBinding)bind(component, view, R.layout.item_my_files);
  }
}
