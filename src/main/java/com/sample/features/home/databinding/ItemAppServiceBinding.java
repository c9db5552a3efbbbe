/*
 * Binds the item_app_service layout to typed references for its root ItSaazanConstraintLayout and
 * four child views, so callers avoid repeated view lookups. Both inflate overloads end in bind,
 * which looks up cardView, coming_soon, icon and title in that order and stops at the first one it
 * cannot find. A successful bind returns an immutable holder whose getRoot gives the inflated
 * layout; a missing child ends in a NullPointerException naming its id.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.home.R;

public final class ItemAppServiceBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanCardView cardView;

  @NonNull
  public final ItSaazanTextView comingSoon;

  @NonNull
  public final ItSaazanImageView icon;

  @NonNull
  public final ItSaazanTextView title;

  public ItemAppServiceBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanCardView cardView, @NonNull ItSaazanTextView comingSoon,
      @NonNull ItSaazanImageView icon, @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.comingSoon = comingSoon;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view, so root is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.item_app_service, parent, false);
    // A true flag needs a non-null parent; the one-argument overload always passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppServiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cardView;
      ItSaazanCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coming_soon;
      ItSaazanTextView comingSoon = ViewBindings.findChildViewById(rootView, id);
      if (comingSoon == null) {
        break missingId;
      }

      id = R.id.icon;
      ItSaazanImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ItSaazanConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemAppServiceBinding((ItSaazanConstraintLayout) rootView, cardView, comingSoon,
          icon, title);
    }
    // Reached only through a break, so id is the first missing view: with cardView found but
    // coming_soon absent, the message names coming_soon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
