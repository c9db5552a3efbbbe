/*
 * Wraps the item_app_menu layout, which has the same shape as the carousel item: an
 * ItSaazanConstraintLayout root holding a required icon and title. inflate builds the tree and
 * delegates to bind, which checks icon and then title and throws a NullPointerException naming the
 * first missing ID.
 */
package com.sample.features.home.databinding;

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
import com.sample.features.home.R;

public final class ItemAppMenuBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView icon;

  @NonNull
  public final ItSaazanTextView title;

  public ItemAppMenuBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView icon, @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the root's layout parameters without
    // attaching it; attachment, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_app_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppMenuBinding bind(@NonNull View rootView) {
    int id;
    // The icon and title IDs are the same constants that ItemAppCarouselBinding uses, and each
    // lookup searches only under this item's own rootView.
    missingId: {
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

      // Only reached once both children exist; the cast assumes the item root is an
      // ItSaazanConstraintLayout.
      return new ItemAppMenuBinding((ItSaazanConstraintLayout) rootView, icon, title);
    }
    // id still holds the ID of the failed lookup, which getResourceName converts to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
