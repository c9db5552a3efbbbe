/*
 * Wraps the item_app_carousel layout and exposes its ItSaazanConstraintLayout root, an icon image
 * and a title text as typed fields. inflate builds the item and passes it to bind. bind requires
 * both children and throws a NullPointerException naming whichever ID is missing first, checking
 * icon before title.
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

public final class ItemAppCarouselBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView icon;

  @NonNull
  public final ItSaazanTextView title;

  public ItemAppCarouselBinding(@NonNull ItSaazanConstraintLayout rootView,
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
  public static ItemAppCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; when attachToParent is true, the next step adds
    // the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_app_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppCarouselBinding bind(@NonNull View rootView) {
    int id;
    // If icon is missing, title is never checked, so the error names only the icon ID even when
    // both views are absent.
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

      // The root cast comes last, so a wrong root type is reported as ClassCastException only
      // after both children were found.
      return new ItemAppCarouselBinding((ItSaazanConstraintLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
