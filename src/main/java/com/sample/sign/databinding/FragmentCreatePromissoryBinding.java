/*
 * Declares typed view handles for the create-promissory screen. The screen has three cards
 * (create, request and guarantee), and each holds a layout with an icon, a title and a
 * description. Callers get an instance from inflate, which builds the view tree from
 * R.layout.fragment_create_promissory, or from bind, which wraps a view already inflated from that
 * layout. Both hand off to ViewDataBinding, which returns the matching concrete binding. The
 * constructor only stores the views it is handed, so its argument order must match what the
 * subclass passes.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class FragmentCreatePromissoryBinding extends ViewDataBinding {
  /**
   * This is the outer card for the create action. The inner RelativeLayout, icon, title and
   * description fields follow the same create, request and guarantee naming.
   */
  @NonNull
  public final CardView createPromissory;

  @NonNull
  public final TextView promissoryActionsCreatePromissoryDescription;

  @NonNull
  public final ImageView promissoryActionsCreatePromissoryIcon;

  @NonNull
  public final RelativeLayout promissoryActionsCreatePromissoryLayout;

  @NonNull
  public final TextView promissoryActionsCreatePromissoryTitle;

  @NonNull
  public final TextView promissoryActionsGuaranteePromissoryDescription;

  @NonNull
  public final ImageView promissoryActionsGuaranteePromissoryIcon;

  @NonNull
  public final RelativeLayout promissoryActionsGuaranteePromissoryLayout;

  @NonNull
  public final TextView promissoryActionsGuaranteePromissoryTitle;

  @NonNull
  public final TextView promissoryActionsRequestPromissoryDescription;

  @NonNull
  public final ImageView promissoryActionsRequestPromissoryIcon;

  @NonNull
  public final RelativeLayout promissoryActionsRequestPromissoryLayout;

  @NonNull
  public final TextView promissoryActionsRequestPromissoryTitle;

  @NonNull
  public final CardView promissoryGuarantee;

  @NonNull
  public final CardView promissoryRequest;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the
   * create-promissory subclass passes 0. The parameters are in alphabetical order of field name,
   * not layout order, so each view must be passed in exactly this position.
   */
  public FragmentCreatePromissoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView createPromissory, TextView promissoryActionsCreatePromissoryDescription,
      ImageView promissoryActionsCreatePromissoryIcon,
      RelativeLayout promissoryActionsCreatePromissoryLayout,
      TextView promissoryActionsCreatePromissoryTitle,
      TextView promissoryActionsGuaranteePromissoryDescription,
      ImageView promissoryActionsGuaranteePromissoryIcon,
      RelativeLayout promissoryActionsGuaranteePromissoryLayout,
      TextView promissoryActionsGuaranteePromissoryTitle,
      TextView promissoryActionsRequestPromissoryDescription,
      ImageView promissoryActionsRequestPromissoryIcon,
      RelativeLayout promissoryActionsRequestPromissoryLayout,
      TextView promissoryActionsRequestPromissoryTitle, CardView promissoryGuarantee,
      CardView promissoryRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPromissory = createPromissory;
    this.promissoryActionsCreatePromissoryDescription = promissoryActionsCreatePromissoryDescription;
    this.promissoryActionsCreatePromissoryIcon = promissoryActionsCreatePromissoryIcon;
    this.promissoryActionsCreatePromissoryLayout = promissoryActionsCreatePromissoryLayout;
    this.promissoryActionsCreatePromissoryTitle = promissoryActionsCreatePromissoryTitle;
    this.promissoryActionsGuaranteePromissoryDescription = promissoryActionsGuaranteePromissoryDescription;
    this.promissoryActionsGuaranteePromissoryIcon = promissoryActionsGuaranteePromissoryIcon;
    this.promissoryActionsGuaranteePromissoryLayout = promissoryActionsGuaranteePromissoryLayout;
    this.promissoryActionsGuaranteePromissoryTitle = promissoryActionsGuaranteePromissoryTitle;
    this.promissoryActionsRequestPromissoryDescription = promissoryActionsRequestPromissoryDescription;
    this.promissoryActionsRequestPromissoryIcon = promissoryActionsRequestPromissoryIcon;
    this.promissoryActionsRequestPromissoryLayout = promissoryActionsRequestPromissoryLayout;
    this.promissoryActionsRequestPromissoryTitle = promissoryActionsRequestPromissoryTitle;
    this.promissoryGuarantee = promissoryGuarantee;
    this.promissoryRequest = promissoryRequest;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one. When
   * attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentCreatePromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component. inflateInternal inflates the layout by resource id
   * and returns the binding attached to the new root.
   */
  @NonNull
  @Deprecated
  public static FragmentCreatePromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePromissoryBinding>inflateInternal(inflater, R.layout.fragment_create_promissory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it.
   */
  @NonNull
  public static FragmentCreatePromissoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePromissoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePromissoryBinding>inflateInternal(inflater, R.layout.fragment_create_promissory, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_create_promissory, without inflating
   * again.
   */
  public static FragmentCreatePromissoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns the general ViewDataBinding type.
   */
  @Deprecated
  public static FragmentCreatePromissoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreatePromissoryBinding)bind(component, view, R.layout.fragment_create_promissory);
  }
}
