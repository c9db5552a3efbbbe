/*
 * Holds typed references to six child views of R.layout.fragment_increase_wallet_credit plus its
 * ItSaazanConstraintLayout root. The children are an ItSaazanTextInputLayout and an
 * ItSaazanTextInputEditText, a progress button, a header View, a text view and a list. Callers
 * create the binding through an inflate overload, which inflates the layout and then calls bind.
 * bind collects every view by id and throws a NullPointerException naming the first id not found.
 * Fields are final and non-null, so code using the binding needs no null checks on them.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.profile.R;

public final class FragmentIncreaseWalletCreditBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextInputLayout amountInputLayout;

  @NonNull
  public final ItSazzanProgressButton btnSubmit;

  /**
   * The binding only exposes this field; it does not read, parse or validate the entered amount.
   */
  @NonNull
  public final ItSaazanTextInputEditText edtAmountIncreaseCredit;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanTextView itSaazanTextView2;

  @NonNull
  public final ItSaazanEpoxy list;

  /**
   * Stores its arguments without checks, so only bind guarantees that they are non-null.
   */
  public FragmentIncreaseWalletCreditBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanTextInputLayout amountInputLayout,
      @NonNull ItSazzanProgressButton btnSubmit,
      @NonNull ItSaazanTextInputEditText edtAmountIncreaseCredit, @NonNull View headerContainer,
      @NonNull ItSaazanTextView itSaazanTextView2, @NonNull ItSaazanEpoxy list) {
    this.rootView = rootView;
    this.amountInputLayout = amountInputLayout;
    this.btnSubmit = btnSubmit;
    this.edtAmountIncreaseCredit = edtAmountIncreaseCredit;
    this.headerContainer = headerContainer;
    this.itSaazanTextView2 = itSaazanTextView2;
    this.list = list;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncreaseWalletCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncreaseWalletCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that parent only supplies layout parameters; the addView below is the
    // only place the root is attached, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_increase_wallet_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncreaseWalletCreditBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.amountInputLayout;
      ItSaazanTextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAmountIncreaseCredit;
      ItSaazanTextInputEditText edtAmountIncreaseCredit = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountIncreaseCredit == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.itSaazanTextView2;
      ItSaazanTextView itSaazanTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanTextView2 == null) {
        break missingId;
      }

      id = R.id.list;
      ItSaazanEpoxy list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not an ItSaazanConstraintLayout.
      return new FragmentIncreaseWalletCreditBinding((ItSaazanConstraintLayout) rootView,
          amountInputLayout, btnSubmit, edtAmountIncreaseCredit, headerContainer, itSaazanTextView2,
          list);
    }
    // Reached only through a break. getResourceName turns the kept id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
