/*
 * Binds the terms_and_condition_item layout, which has two required views under an
 * ItSaazanConstraintLayout root. inflate builds the tree and passes it to bind, which looks up
 * dots, then tv_title_tac_item. It returns an instance holding both views, or throws naming the
 * first one missing.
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
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.profile.R;

public final class TermsAndConditionItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView dots;

  @NonNull
  public final ItSaazanTextView tvTitleTacItem;

  /**
   * Takes the views as given; bind guarantees they are non-null.
   */
  public TermsAndConditionItemBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView dots, @NonNull ItSaazanTextView tvTitleTacItem) {
    this.rootView = rootView;
    this.dots = dots;
    this.tvTitleTacItem = tvTitleTacItem;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsAndConditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsAndConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root stays the new tree rather than the parent; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.terms_and_condition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsAndConditionItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block, and id keeps the value of the view that was not found.
    missingId: {
      id = R.id.dots;
      ItSaazanImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.tv_title_tac_item;
      ItSaazanTextView tvTitleTacItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTacItem == null) {
        break missingId;
      }

      // The root must be an ItSaazanConstraintLayout, or the cast throws ClassCastException.
      return new TermsAndConditionItemBinding((ItSaazanConstraintLayout) rootView, dots,
          tvTitleTacItem);
    }
    // For example, with dots present but tv_title_tac_item absent, id holds R.id.tv_title_tac_item
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
