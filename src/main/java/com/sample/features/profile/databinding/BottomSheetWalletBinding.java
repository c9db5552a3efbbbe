/*
 * Binds the bottom_sheet_wallet layout, whose root is a nested scroll view, to fields for its
 * progress button, detail list and title. inflate builds the tree and passes its root to bind,
 * which finds the three children in turn and throws on the first one that is absent.
 */
package com.sample.features.profile.databinding;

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
import com.sample.features.profile.R;

public final class BottomSheetWalletBinding implements ViewBinding {
  @NonNull
  public final ItSaazanNestedScrollView rootView;

  @NonNull
  public final ItSazzanProgressButton btnSubmitWalletBottomSheet;

  @NonNull
  public final ItSaazanEpoxy factorDetail;

  @NonNull
  public final ItSaazanTextView titleWalletBottomSheet;

  public BottomSheetWalletBinding(@NonNull ItSaazanNestedScrollView rootView,
      @NonNull ItSazzanProgressButton btnSubmitWalletBottomSheet,
      @NonNull ItSaazanEpoxy factorDetail, @NonNull ItSaazanTextView titleWalletBottomSheet) {
    this.rootView = rootView;
    this.btnSubmitWalletBottomSheet = btnSubmitWalletBottomSheet;
    this.factorDetail = factorDetail;
    this.titleWalletBottomSheet = titleWalletBottomSheet;
  }

  @Override
  @NonNull
  public ItSaazanNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.bottom_sheet_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWalletBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: the button, then factorDetail, then the title. id keeps the ID
    // tried last, so a break reports exactly the view that was null.
    missingId: {
      id = R.id.btn_submit_wallet_bottom_sheet;
      ItSazzanProgressButton btnSubmitWalletBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWalletBottomSheet == null) {
        break missingId;
      }

      id = R.id.factorDetail;
      ItSaazanEpoxy factorDetail = ViewBindings.findChildViewById(rootView, id);
      if (factorDetail == null) {
        break missingId;
      }

      id = R.id.title_wallet_bottom_sheet;
      ItSaazanTextView titleWalletBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (titleWalletBottomSheet == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root given to bind is an
      // ItSaazanNestedScrollView.
      return new BottomSheetWalletBinding((ItSaazanNestedScrollView) rootView,
          btnSubmitWalletBottomSheet, factorDetail, titleWalletBottomSheet);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
