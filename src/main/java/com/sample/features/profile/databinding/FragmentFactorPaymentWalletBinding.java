/*
 * Holds typed references to eight child views of R.layout.fragment_factor_payment_wallet plus its
 * ItSaazanConstraintLayout root. The children are a nested ConstraintLayout, an ItSaazanView, a
 * list, a ProgressBar and four text views. Construction goes through inflate and then bind, which
 * finds each child by id below the root and feeds them to the constructor. A missing id stops bind
 * with a NullPointerException naming that id, so a returned binding always has every field set.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.features.profile.R;

public final class FragmentFactorPaymentWalletBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  /**
   * Typed as the androidx ConstraintLayout, a different class from the ItSaazanConstraintLayout
   * root, so the two cannot be used interchangeably without a cast.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ItSaazanTextView goMain;

  @NonNull
  public final ItSaazanView header;

  @NonNull
  public final ItSaazanEpoxy list;

  /**
   * A platform ProgressBar; this code never changes its visibility, so showing and hiding it are
   * left to callers.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ItSaazanTextView share;

  @NonNull
  public final ItSaazanTextView title;

  @NonNull
  public final ItSaazanTextView tvStatus;

  /**
   * Only stores its arguments. goMain, share, title and tvStatus all share the ItSaazanTextView
   * type, so their order must follow the field order, or the text views would swap without any
   * compile error.
   */
  public FragmentFactorPaymentWalletBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ItSaazanTextView goMain,
      @NonNull ItSaazanView header, @NonNull ItSaazanEpoxy list, @NonNull ProgressBar progress,
      @NonNull ItSaazanTextView share, @NonNull ItSaazanTextView title,
      @NonNull ItSaazanTextView tvStatus) {
    this.rootView = rootView;
    this.container = container;
    this.goMain = goMain;
    this.header = header;
    this.list = list;
    this.progress = progress;
    this.share = share;
    this.title = title;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFactorPaymentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFactorPaymentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only through addView below, and only after inflation has used
    // parent for layout parameters. A true flag with a null parent would fail there.
    View root = inflater.inflate(R.layout.fragment_factor_payment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactorPaymentWalletBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.goMain;
      ItSaazanTextView goMain = ViewBindings.findChildViewById(rootView, id);
      if (goMain == null) {
        break missingId;
      }

      id = R.id.header;
      ItSaazanView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list;
      // A list of the same ItSaazanEpoxy type as in the wallet-credit binding; each binding finds
      // its own R.id.list within its own root.
      ItSaazanEpoxy list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.share;
      ItSaazanTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ItSaazanTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not an
      // ItSaazanConstraintLayout, even when every child was found.
      return new FragmentFactorPaymentWalletBinding((ItSaazanConstraintLayout) rootView, container,
          goMain, header, list, progress, share, title, tvStatus);
    }
    // Reached only through a break. The id's resource name replaces the raw integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
