/*
 * Inflates the layout_header_bottom_sheet layout directly into a required parent and binds that
 * parent. The holder's root is the caller's container, not a new view, so getRoot returns the
 * parent.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.R;

public final class LayoutHeaderBottomSheetBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ItSaazanLinearLayout bottomSheetHeader;

  public LayoutHeaderBottomSheetBinding(@NonNull View rootView,
      @NonNull ItSaazanLinearLayout bottomSheetHeader) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout is added into parent, so parent is required. A null parent fails here with the
    // message parent, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent. Its return
    // value is unused, and bind searches parent.
    inflater.inflate(R.layout.layout_header_bottom_sheet, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutHeaderBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_sheet_header;
      ItSaazanLinearLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      // If rootView has no bottom_sheet_header descendant, the block is left and the exception
      // names that ID.
      if (bottomSheetHeader == null) {
        break missingId;
      }

      // rootView is stored uncast as a plain View, so any container type can serve as the root.
      return new LayoutHeaderBottomSheetBinding(rootView, bottomSheetHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
