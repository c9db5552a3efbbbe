/*
 * Binds the item_vertical_service layout to typed references for its root
 * ItSaazanConstraintLayout, a coming_soon text view and an image. Both inflate overloads end in
 * bind, which finds coming_soon and then image below the root and stops at the first one it cannot
 * find. Success yields an immutable holder; failure throws a NullPointerException naming the
 * missing id.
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

public final class ItemVerticalServiceBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextView comingSoon;

  @NonNull
  public final ItSaazanImageView image;

  public ItemVerticalServiceBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanTextView comingSoon, @NonNull ItSaazanImageView image) {
    this.rootView = rootView;
    this.comingSoon = comingSoon;
    this.image = image;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerticalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerticalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but the view is not attached here, so root stays the item's
    // own root for bind.
    View root = inflater.inflate(R.layout.item_vertical_service, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerticalServiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.coming_soon;
      ItSaazanTextView comingSoon = ViewBindings.findChildViewById(rootView, id);
      if (comingSoon == null) {
        break missingId;
      }

      id = R.id.image;
      ItSaazanImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires an ItSaazanConstraintLayout root; another type throws
      // ClassCastException.
      return new ItemVerticalServiceBinding((ItSaazanConstraintLayout) rootView, comingSoon, image);
    }
    // With coming_soon found but image missing, id holds image at the break, so the message names
    // image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
