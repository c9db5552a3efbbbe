/*
 * Wraps the support call layout, whose only bound view is its ItSaazanLinearLayout root. There are
 * no child lookups, so bind succeeds for any non-null view of that type.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.R;

public final class LayoutSupportCallBinding implements ViewBinding {
  @NonNull
  public final ItSaazanLinearLayout rootView;

  public LayoutSupportCallBinding(@NonNull ItSaazanLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ItSaazanLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupportCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupportCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params and attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_support_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupportCallBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ItSaazanLinearLayout.
    return new LayoutSupportCallBinding((ItSaazanLinearLayout) rootView);
  }
}
