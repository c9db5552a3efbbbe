/*
 * Binds the bottom_sheet_main_charge layout, a nested-scroll root holding an amount input layout
 * and its edit text, a progress button, three image views, three text views, a phone number input
 * and a RecyclerView. inflate produces the view tree and passes it to bind, which fetches the
 * eleven children by id one after another. bind constructs the binding only when every child is
 * present. Callers reach the root through getRoot and the children through the public final
 * fields.
 */
package com.sample.features.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanNestedScrollView;
import com.sample.designSystem.ItSaazanPhoneNumberInput;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.charge.R;

/**
 * Each field is assigned once in the constructor. An instance from bind holds a non-null reference
 * for every id it checks.
 */
public final class BottomSheetMainChargeBinding implements ViewBinding {
  @NonNull
  public final ItSaazanNestedScrollView rootView;

  @NonNull
  public final ItSaazanTextInputLayout amountInputLayout;

  @NonNull
  public final ItSaazanTextInputEditText amountText;

  @NonNull
  public final ItSazzanProgressButton btnSubmit;

  @NonNull
  public final ItSaazanImageView hamrahAvalBtn;

  @NonNull
  public final ItSaazanImageView irancelBtn;

  @NonNull
  public final ItSaazanTextView itSaazanTextView;

  @NonNull
  public final ItSaazanTextView itSaazanTextViewTitle;

  @NonNull
  public final ItSaazanPhoneNumberInput phoneNumberInput;

  @NonNull
  public final RecyclerView recommendationCharge;

  @NonNull
  public final ItSaazanImageView rightelBtn;

  @NonNull
  public final ItSaazanTextView tvLatestTransaction;

  public BottomSheetMainChargeBinding(@NonNull ItSaazanNestedScrollView rootView,
      @NonNull ItSaazanTextInputLayout amountInputLayout,
      @NonNull ItSaazanTextInputEditText amountText, @NonNull ItSazzanProgressButton btnSubmit,
      @NonNull ItSaazanImageView hamrahAvalBtn, @NonNull ItSaazanImageView irancelBtn,
      @NonNull ItSaazanTextView itSaazanTextView, @NonNull ItSaazanTextView itSaazanTextViewTitle,
      @NonNull ItSaazanPhoneNumberInput phoneNumberInput,
      @NonNull RecyclerView recommendationCharge, @NonNull ItSaazanImageView rightelBtn,
      @NonNull ItSaazanTextView tvLatestTransaction) {
    this.rootView = rootView;
    this.amountInputLayout = amountInputLayout;
    this.amountText = amountText;
    this.btnSubmit = btnSubmit;
    this.hamrahAvalBtn = hamrahAvalBtn;
    this.irancelBtn = irancelBtn;
    this.itSaazanTextView = itSaazanTextView;
    this.itSaazanTextViewTitle = itSaazanTextViewTitle;
    this.phoneNumberInput = phoneNumberInput;
    this.recommendationCharge = recommendationCharge;
    this.rightelBtn = rightelBtn;
    this.tvLatestTransaction = tvLatestTransaction;
  }

  @Override
  @NonNull
  public ItSaazanNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMainChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMainChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params built for that
    // parent. The addView below then attaches it, and throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_main_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMainChargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // The checks follow one fixed order and stop at the first missing view. For example, with
      // amount_text and tvLatestTransaction both absent, id still holds R.id.amount_text when the
      // block is left, so only that name is reported.
      id = R.id.amountInputLayout;
      ItSaazanTextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.amount_text;
      ItSaazanTextInputEditText amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.hamrahAvalBtn;
      ItSaazanImageView hamrahAvalBtn = ViewBindings.findChildViewById(rootView, id);
      if (hamrahAvalBtn == null) {
        break missingId;
      }

      id = R.id.irancelBtn;
      ItSaazanImageView irancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (irancelBtn == null) {
        break missingId;
      }

      id = R.id.itSaazanTextView;
      ItSaazanTextView itSaazanTextView = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanTextView == null) {
        break missingId;
      }

      id = R.id.itSaazanTextViewTitle;
      ItSaazanTextView itSaazanTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanTextViewTitle == null) {
        break missingId;
      }

      id = R.id.phoneNumberInput;
      ItSaazanPhoneNumberInput phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.recommendation_charge;
      // findChildViewById returns whatever type the local is declared as, so if the view with this
      // id is not a RecyclerView, this assignment throws ClassCastException instead of taking the
      // null branch.
      RecyclerView recommendationCharge = ViewBindings.findChildViewById(rootView, id);
      if (recommendationCharge == null) {
        break missingId;
      }

      id = R.id.rightelBtn;
      ItSaazanImageView rightelBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightelBtn == null) {
        break missingId;
      }

      id = R.id.tvLatestTransaction;
      ItSaazanTextView tvLatestTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestTransaction == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so the layout's top-level view must be an
      // ItSaazanNestedScrollView.
      return new BottomSheetMainChargeBinding((ItSaazanNestedScrollView) rootView, amountInputLayout, amountText, btnSubmit, hamrahAvalBtn, irancelBtn, itSaazanTextView, itSaazanTextViewTitle, phoneNumberInput, recommendationCharge, rightelBtn, tvLatestTransaction);
    }
    // This point is reached only through a break, so id names the first lookup that returned null;
    // getResourceName turns it into the package:id/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
