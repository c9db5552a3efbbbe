/*
 * Binds the six child views of R.layout.layout_package_item, a ConstraintLayout root, to final
 * fields. Both inflate overloads end in bind, which checks line, tv_amount, tv_buy_package,
 * tv_detail, tv_timeFrame and tv_with_value_added_tax in that order. When more than one is absent,
 * the first in this order is the one reported. An instance is only returned once every view is
 * present.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutPackageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final ItSaazanTextView tvAmount;

  @NonNull
  public final ItSaazanTextView tvBuyPackage;

  @NonNull
  public final ItSaazanTextView tvDetail;

  @NonNull
  public final ItSaazanTextView tvTimeFrame;

  @NonNull
  public final ItSaazanTextView tvWithValueAddedTax;

  public LayoutPackageItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull ItSaazanTextView tvAmount, @NonNull ItSaazanTextView tvBuyPackage,
      @NonNull ItSaazanTextView tvDetail, @NonNull ItSaazanTextView tvTimeFrame,
      @NonNull ItSaazanTextView tvWithValueAddedTax) {
    this.rootView = rootView;
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvBuyPackage = tvBuyPackage;
    this.tvDetail = tvDetail;
    this.tvTimeFrame = tvTimeFrame;
    this.tvWithValueAddedTax = tvWithValueAddedTax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false). The result is not attached anywhere until the
    // caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The root is added with addView only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_package_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that could not be found.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      ItSaazanTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_buy_package;
      ItSaazanTextView tvBuyPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPackage == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      ItSaazanTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_timeFrame;
      ItSaazanTextView tvTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFrame == null) {
        break missingId;
      }

      id = R.id.tv_with_value_added_tax;
      ItSaazanTextView tvWithValueAddedTax = ViewBindings.findChildViewById(rootView, id);
      if (tvWithValueAddedTax == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutPackageItemBinding((ConstraintLayout) rootView, line, tvAmount, tvBuyPackage,
          tvDetail, tvTimeFrame, tvWithValueAddedTax);
    }
    // Builds the error text from the resource name of the failed id, for example one ending in
    // id/tv_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
