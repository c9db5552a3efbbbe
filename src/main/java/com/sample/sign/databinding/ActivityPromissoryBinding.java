/*
 * Typed view references for the activity_promissory layout: a root RelativeLayout, a content
 * FrameLayout, an actions row with "create" and "my promissory" texts, an info row made of an icon
 * and a text, and the included promissory header binding. The inflate methods build the tree from
 * R.layout.activity_promissory, while bind wraps a tree already inflated. The overloads without a
 * component supply DataBindingUtil's default one and forward to the deprecated overloads, which
 * are the only ones calling ViewDataBinding. Fields are final, so a binding keeps the same views
 * for its whole life.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class ActivityPromissoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView promissoryActionsCreatePromissory;

  @NonNull
  public final LinearLayout promissoryActionsLayout;

  @NonNull
  public final TextView promissoryActionsMyPromissory;

  @NonNull
  public final FrameLayout promissoryContainer;

  @NonNull
  public final PromissoryCustomUiHeaderBinding promissoryHeader;

  @NonNull
  public final RelativeLayout promissoryRoot;

  @NonNull
  public final AppCompatImageView tvInfoIcon;

  @NonNull
  public final TextView tvInfoText;

  /**
   * The parameters come in alphabetical field order, not in layout order; the subclass picks the
   * matching slot for each.
   */
  public ActivityPromissoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoLayout, TextView promissoryActionsCreatePromissory,
      LinearLayout promissoryActionsLayout, TextView promissoryActionsMyPromissory,
      FrameLayout promissoryContainer, PromissoryCustomUiHeaderBinding promissoryHeader,
      RelativeLayout promissoryRoot, AppCompatImageView tvInfoIcon, TextView tvInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.promissoryActionsCreatePromissory = promissoryActionsCreatePromissory;
    this.promissoryActionsLayout = promissoryActionsLayout;
    this.promissoryActionsMyPromissory = promissoryActionsMyPromissory;
    this.promissoryContainer = promissoryContainer;
    this.promissoryHeader = promissoryHeader;
    this.promissoryRoot = promissoryRoot;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoText = tvInfoText;
  }

  @NonNull
  public static ActivityPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_promissory under root; the tree is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPromissoryBinding>inflateInternal(inflater, R.layout.activity_promissory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromissoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; its root is promissoryRoot, and the caller must place it in
    // a container.
    return ViewDataBinding.<ActivityPromissoryBinding>inflateInternal(inflater, R.layout.activity_promissory, null, false, component);
  }

  public static ActivityPromissoryBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromissoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of activity_promissory, because the base bind selects the binding by
    // that layout id before the cast.
    return (ActivityPromissoryBinding)bind(component, view, R.layout.activity_promissory);
  }
}
