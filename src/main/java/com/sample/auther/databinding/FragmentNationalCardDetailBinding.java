/*
 * Declares non-null fields for the views of the national card detail layout and the static inflate
 * and bind entry points that create them. These views include a send button, an image view, an
 * error text and the included header. Inflate overloads without a component fetch the default one
 * from DataBindingUtil, then all of them reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_national_card_detail. The protected constructor only stores what the concrete
 * subclass found.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Holds the views of fragment_national_card_detail that carry an id.
 */
public abstract class FragmentNationalCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Holds the binding of the included header layout, not a View, so the header's views are reached
   * through its fields.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final ImageView imgGalleryImage;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final TextView tvErrorDetail;

  @NonNull
  public final TextView tvGateName;

  /**
   * Arguments follow alphabetical field order; _localFieldCount sets how many observable fields
   * the superclass tracks.
   */
  protected FragmentNationalCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomAnchor, MaterialButton btnSend, CustomUiHeaderBinding header, ImageView imgGalleryImage, LinearLayout linButtons, TextView tvErrorDetail, TextView tvGateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnSend = btnSend;
    this.header = header;
    this.imgGalleryImage = imgGalleryImage;
    this.linButtons = linButtons;
    this.tvErrorDetail = tvErrorDetail;
    this.tvGateName = tvGateName;
  }

  @NonNull
  public static FragmentNationalCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNationalCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentNationalCardDetailBinding>inflateInternal(inflater, R.layout.fragment_national_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNationalCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant without a parent; it produces a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNationalCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent means the root's parent-dependent layout attributes are not
    // applied.
    return ViewDataBinding.<FragmentNationalCardDetailBinding>inflateInternal(inflater, R.layout.fragment_national_card_detail, null, false, component);
  }

  public static FragmentNationalCardDetailBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNationalCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the cast narrows the generic result to this
    // binding type.
    return (FragmentNationalCardDetailBinding)bind(component, view, R.layout.fragment_national_card_detail);
  }
}
