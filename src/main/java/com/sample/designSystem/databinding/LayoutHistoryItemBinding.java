/*
 * Binds the views of R.layout.layout_history_item to typed final fields. inflate builds the view
 * tree and hands it to bind. bind looks up eight child views by id in a fixed order and builds the
 * object only when every lookup succeeds. The root must be a ConstraintLayout. All fields are
 * final and set once in the constructor, so one instance stays tied to one inflated tree. A
 * missing child stops bind at the first failed lookup, which throws a NullPointerException naming
 * that id.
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

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutHistoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextView btnPaymentStatus;

  @NonNull
  public final ItSaazanImageView imOperatorIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ItSaazanTextView tvAmount;

  @NonNull
  public final ItSaazanTextView tvDateAndTime;

  @NonNull
  public final ItSaazanTextView tvPaymentStatus;

  @NonNull
  public final ItSaazanTextView tvPhoneNumber;

  @NonNull
  public final ItSaazanTextView tvType;

  /**
   * Does no checking of its own. bind passes each view only after testing it for null, so a direct
   * caller must keep that rule itself.
   */
  public LayoutHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItSaazanTextView btnPaymentStatus, @NonNull ItSaazanImageView imOperatorIcon,
      @NonNull View line, @NonNull ItSaazanTextView tvAmount, @NonNull ItSaazanTextView tvDateAndTime,
      @NonNull ItSaazanTextView tvPaymentStatus, @NonNull ItSaazanTextView tvPhoneNumber,
      @NonNull ItSaazanTextView tvType) {
    this.rootView = rootView;
    this.btnPaymentStatus = btnPaymentStatus;
    this.imOperatorIcon = imOperatorIcon;
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvDateAndTime = tvDateAndTime;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False stops
    // the inflater from attaching, and any attachment is done by addView below. With
    // attachToParent true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit. Each step stores its id in id before searching, so
    // a break leaves id holding exactly the id that failed, and the code after the block reports
    // it.
    missingId: {
      id = R.id.btn_paymentStatus;
      ItSaazanTextView btnPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentStatus == null) {
        break missingId;
      }

      id = R.id.im_operatorIcon;
      ItSaazanImageView imOperatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imOperatorIcon == null) {
        break missingId;
      }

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

      id = R.id.tv_dateAndTime;
      ItSaazanTextView tvDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndTime == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus;
      ItSaazanTextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      ItSaazanTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_type;
      ItSaazanTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutHistoryItemBinding((ConstraintLayout) rootView, btnPaymentStatus,
          imOperatorIcon, line, tvAmount, tvDateAndTime, tvPaymentStatus, tvPhoneNumber, tvType);
    }
    // getResourceName turns the int id into its package:type/entry name. A missing tv_amount is
    // therefore reported as a name ending in id/tv_amount rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
