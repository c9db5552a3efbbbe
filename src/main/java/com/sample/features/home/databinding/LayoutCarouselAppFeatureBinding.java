/*
 * Binds the layout_carousel_app_feature layout to typed references for its root
 * ItSaazanConstraintLayout, a RecyclerView list and a title text view. Both inflate overloads end
 * in bind, which finds list and then title below the root and stops at the first one it cannot
 * find. Success yields an immutable holder; failure throws a NullPointerException naming the
 * missing id.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.home.R;

public final class LayoutCarouselAppFeatureBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ItSaazanTextView title;

  public LayoutCarouselAppFeatureBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselAppFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselAppFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attachment, so root is the layout's own root and bind
    // can cast it.
    View root = inflater.inflate(R.layout.layout_carousel_app_feature, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselAppFeatureBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires an ItSaazanConstraintLayout root; another root type throws
      // ClassCastException.
      return new LayoutCarouselAppFeatureBinding((ItSaazanConstraintLayout) rootView, list, title);
    }
    // If list is present but title is not, id was last set to title, so the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
