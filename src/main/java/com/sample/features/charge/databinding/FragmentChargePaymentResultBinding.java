/*
 * Binds the fragment_charge_payment_result layout, a constraint-layout root with a card view, an
 * ItSaazanEpoxy view, a header view, an image view and two text views. inflate builds the tree and
 * calls bind, which resolves the six children by id in a fixed order. bind returns a binding only
 * when all six exist, and otherwise throws an exception naming the first missing id.
 */
package com.sample.features.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.features.charge.R;

public final class FragmentChargePaymentResultBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanCardView cvChargePaymentResult;

  @NonNull
  public final ItSaazanEpoxy eChargePaymentReport;

  @NonNull
  public final ItSaazanView headerContainer;

  @NonNull
  public final ItSaazanImageView ivChargePaymentResult;

  @NonNull
  public final ItSaazanTextView tvBackToApp;

  @NonNull
  public final ItSaazanTextView tvPaymentStatus;

  public FragmentChargePaymentResultBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanCardView cvChargePaymentResult,
      @NonNull ItSaazanEpoxy eChargePaymentReport, @NonNull ItSaazanView headerContainer,
      @NonNull ItSaazanImageView ivChargePaymentResult, @NonNull ItSaazanTextView tvBackToApp,
      @NonNull ItSaazanTextView tvPaymentStatus) {
    this.rootView = rootView;
    this.cvChargePaymentResult = cvChargePaymentResult;
    this.eChargePaymentReport = eChargePaymentReport;
    this.headerContainer = headerContainer;
    this.ivChargePaymentResult = ivChargePaymentResult;
    this.tvBackToApp = tvBackToApp;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChargePaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChargePaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here by addView rather than by the inflater, and it requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_charge_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChargePaymentResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // If header_container and tv_paymentStatus were both absent, the block would exit at
      // header_container, since that is checked third and tv_paymentStatus last.
      id = R.id.cv_chargePaymentResult;
      ItSaazanCardView cvChargePaymentResult = ViewBindings.findChildViewById(rootView, id);
      if (cvChargePaymentResult == null) {
        break missingId;
      }

      id = R.id.e_chargePaymentReport;
      // As with every lookup here, a view with this id but of another type throws
      // ClassCastException at this assignment instead of taking the null branch.
      ItSaazanEpoxy eChargePaymentReport = ViewBindings.findChildViewById(rootView, id);
      if (eChargePaymentReport == null) {
        break missingId;
      }

      id = R.id.header_container;
      ItSaazanView headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_chargePaymentResult;
      ItSaazanImageView ivChargePaymentResult = ViewBindings.findChildViewById(rootView, id);
      if (ivChargePaymentResult == null) {
        break missingId;
      }

      id = R.id.tv_backToApp;
      ItSaazanTextView tvBackToApp = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToApp == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus;
      ItSaazanTextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null. The root is cast, not
      // searched, so it must be an ItSaazanConstraintLayout.
      return new FragmentChargePaymentResultBinding((ItSaazanConstraintLayout) rootView,
          cvChargePaymentResult, eChargePaymentReport, headerContainer, ivChargePaymentResult,
          tvBackToApp, tvPaymentStatus);
    }
    // id holds the R.id constant of the failed lookup, turned here into its package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
