/*
 * Binds the wallet screen layout to typed view fields. The inflate methods load the layout and
 * pass its root to bind, which looks up each required child by ID and builds an instance holding
 * the root and all eight children. Lookups run in a fixed order inside one labelled block, and the
 * first child that cannot be found stops binding with a NullPointerException naming that ID.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.profile.R;

public final class WalletFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ItSaazanTextView itSaazanTextView2;

  @NonNull
  public final ItSaazanTextView itSaazanTextView4;

  @NonNull
  public final ItSaazanEpoxy list;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final ItSaazanTextView txtBalance;

  @NonNull
  public final ItSaazanTextView txtIncreaseBalance;

  /**
   * Stores the given views as they are; this constructor does no lookup and no null check, which
   * is why bind is the usual way in.
   */
  public WalletFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull View headerContainer, @NonNull ImageView imgIcon,
      @NonNull ItSaazanTextView itSaazanTextView2, @NonNull ItSaazanTextView itSaazanTextView4,
      @NonNull ItSaazanEpoxy list, @NonNull ProgressBar prgLoading,
      @NonNull ItSaazanTextView txtBalance, @NonNull ItSaazanTextView txtIncreaseBalance) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.imgIcon = imgIcon;
    this.itSaazanTextView2 = itSaazanTextView2;
    this.itSaazanTextView4 = itSaazanTextView4;
    this.list = list;
    this.prgLoading = prgLoading;
    this.txtBalance = txtBalance;
    this.txtIncreaseBalance = txtIncreaseBalance;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens in the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletFragmentBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id still names the first missing view.
    int id;
    missingId: {
      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.itSaazanTextView2;
      ItSaazanTextView itSaazanTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanTextView2 == null) {
        break missingId;
      }

      id = R.id.itSaazanTextView4;
      ItSaazanTextView itSaazanTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanTextView4 == null) {
        break missingId;
      }

      id = R.id.list;
      ItSaazanEpoxy list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.prg_loading;
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      ItSaazanTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtIncreaseBalance;
      ItSaazanTextView txtIncreaseBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtIncreaseBalance == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not an ItSaazanConstraintLayout fails with
      // ClassCastException instead of the missing-ID error.
      return new WalletFragmentBinding((ItSaazanConstraintLayout) rootView, headerContainer,
          imgIcon, itSaazanTextView2, itSaazanTextView4, list, prgLoading, txtBalance,
          txtIncreaseBalance);
    }
    // Reached only through a break; for example, with header_container present but imgIcon absent,
    // id is R.id.imgIcon and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
