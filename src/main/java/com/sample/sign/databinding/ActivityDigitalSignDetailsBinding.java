/*
 * Typed view references for the activity_digital_sign_details layout: a card, a recycler list and
 * the binding of an included header. The inflate methods build the tree from that layout resource,
 * and bind attaches to a tree that already exists. Each short form fills in DataBindingUtil's
 * default component and passes on to the deprecated form, which does the work.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.auther.databinding.CustomUiHeaderBinding;
import com.sample.sign.R;

public abstract class ActivityDigitalSignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView detailsCard;

  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final RecyclerView rvDetails;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ActivityDigitalSignDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView detailsCard, CustomUiHeaderBinding header,
      RecyclerView rvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsCard = detailsCard;
    this.header = header;
    this.rvDetails = rvDetails;
  }

  @NonNull
  public static ActivityDigitalSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<ActivityDigitalSignDetailsBinding>inflateInternal(inflater, R.layout.activity_digital_sign_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDigitalSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityDigitalSignDetailsBinding>inflateInternal(inflater, R.layout.activity_digital_sign_details, null, false, component);
  }

  public static ActivityDigitalSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalSignDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_digital_sign_details, since the base
    // bind looks up the binding by that layout id.
    return (ActivityDigitalSignDetailsBinding)bind(component, view, R.layout.activity_digital_sign_details);
  }
}
