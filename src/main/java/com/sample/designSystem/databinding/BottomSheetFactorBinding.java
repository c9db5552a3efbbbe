/*
 * Typed holder for the bottom_sheet_factor layout, whose root is a nested scroll view holding a
 * progress button, an Epoxy list and a text view. Both inflate overloads end in bind, which
 * resolves the three children in a fixed order and fails on the first one it cannot find.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanNestedScrollView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.designSystem.R;

public final class BottomSheetFactorBinding implements ViewBinding {
  @NonNull
  public final ItSaazanNestedScrollView rootView;

  @NonNull
  public final ItSazzanProgressButton btnSubmit;

  @NonNull
  public final ItSaazanEpoxy factorDetail;

  @NonNull
  public final ItSaazanTextView itSaazanTextView;

  /**
   * Stores the references as given, without checking them. bind is the path that verifies each
   * child exists before calling this.
   */
  public BottomSheetFactorBinding(@NonNull ItSaazanNestedScrollView rootView,
      @NonNull ItSazzanProgressButton btnSubmit, @NonNull ItSaazanEpoxy factorDetail,
      @NonNull ItSaazanTextView itSaazanTextView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.factorDetail = factorDetail;
    this.itSaazanTextView = itSaazanTextView;
  }

  @Override
  @NonNull
  public ItSaazanNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFactorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order btn_submit, factorDetail, itSaazanTextView. If factorDetail is
      // absent, id still equals R.id.factorDetail when the block is left, so the message names
      // factorDetail and not btn_submit.
      id = R.id.btn_submit;
      ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.factorDetail;
      ItSaazanEpoxy factorDetail = ViewBindings.findChildViewById(rootView, id);
      if (factorDetail == null) {
        break missingId;
      }

      id = R.id.itSaazanTextView;
      ItSaazanTextView itSaazanTextView = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanTextView == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A missing child is therefore reported
      // before a wrong root type would be.
      return new BottomSheetFactorBinding((ItSaazanNestedScrollView) rootView, btnSubmit,
          factorDetail, itSaazanTextView);
    }
    // getResourceName turns the numeric ID into its package:type/name form. The exception is a
    // NullPointerException whose message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
