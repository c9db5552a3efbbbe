/*
 * Binds the faq_item layout, whose root is itself the only bound view. bind does no child lookups,
 * so it can fail only on a null or wrongly typed root.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.designSystem.ItSaazanCollapseLayout;
import com.sample.designSystem.R;

public final class FaqItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanCollapseLayout rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final ItSaazanCollapseLayout clFaqItem;

  public FaqItemBinding(@NonNull ItSaazanCollapseLayout rootView,
      @NonNull ItSaazanCollapseLayout clFaqItem) {
    this.rootView = rootView;
    this.clFaqItem = clFaqItem;
  }

  @Override
  @NonNull
  public ItSaazanCollapseLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so null is checked here. A null root fails with the
    // message rootView instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    ItSaazanCollapseLayout clFaqItem = (ItSaazanCollapseLayout) rootView;

    return new FaqItemBinding((ItSaazanCollapseLayout) rootView, clFaqItem);
  }
}
