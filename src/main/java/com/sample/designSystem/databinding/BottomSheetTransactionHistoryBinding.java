/*
 * Typed holder for the bottom_sheet_transaction_history layout: a constraint layout root with an
 * Epoxy list, a progress bar, a no-response text view and a fade view. The inflate overloads build
 * the view tree and pass its root to bind. bind finds the four children by ID in declaration order
 * and throws naming the first absent one. Otherwise it casts the root and builds the holder, whose
 * fields are all final.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.designSystem.R;

public final class BottomSheetTransactionHistoryBinding implements ViewBinding {
  /**
   * The same object getRoot returns, typed as the layout's root class so callers need no cast.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanEpoxy eTransactionHistory;

  @NonNull
  public final ItSaazanProgressBar progress;

  @NonNull
  public final ItSaazanTextView tvNoResponse;

  @NonNull
  public final ItSaazanView vFade;

  public BottomSheetTransactionHistoryBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanEpoxy eTransactionHistory, @NonNull ItSaazanProgressBar progress,
      @NonNull ItSaazanTextView tvNoResponse, @NonNull ItSaazanView vFade) {
    this.rootView = rootView;
    this.eTransactionHistory = eTransactionHistory;
    this.progress = progress;
    this.tvNoResponse = tvNoResponse;
    this.vFade = vFade;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The view is added to it afterward only
   * when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static BottomSheetTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTransactionHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.e_transaction_history;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // matches. The result is assigned to the declared type, so a view of another class under
      // this ID fails with ClassCastException.
      ItSaazanEpoxy eTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (eTransactionHistory == null) {
        break missingId;
      }

      id = R.id.progress;
      ItSaazanProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_noResponse;
      ItSaazanTextView tvNoResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResponse == null) {
        break missingId;
      }

      id = R.id.v_fade;
      ItSaazanView vFade = ViewBindings.findChildViewById(rootView, id);
      if (vFade == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be an
      // ItSaazanConstraintLayout, or this cast throws.
      return new BottomSheetTransactionHistoryBinding((ItSaazanConstraintLayout) rootView,
          eTransactionHistory, progress, tvNoResponse, vFade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
