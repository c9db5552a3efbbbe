/*
 * Binds a layout whose root view is itself the list, so bind performs no child lookup and cannot
 * report a missing view. inflate reads R.layout.faq_list_fragment and passes the root straight to
 * bind.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.features.profile.R;

public final class FaqListFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanEpoxy rootView;

  /**
   * faqList and rootView refer to the same object, so either field reaches the list.
   */
  @NonNull
  public final ItSaazanEpoxy faqList;

  public FaqListFragmentBinding(@NonNull ItSaazanEpoxy rootView,
      @NonNull ItSaazanEpoxy faqList) {
    this.rootView = rootView;
    this.faqList = faqList;
  }

  @Override
  @NonNull
  public ItSaazanEpoxy getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqListFragmentBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this check and the cast below are the only validation: a
    // null root throws here, and a root of another type throws a ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ItSaazanEpoxy faqList = (ItSaazanEpoxy) rootView;

    return new FaqListFragmentBinding((ItSaazanEpoxy) rootView, faqList);
  }
}
