/*
 * Typed holder for the layout_about_us_epoxy_item layout, a constraint layout root with one image
 * view. It reads the same ic_about_us ID as the frame-rooted about-us binding, but the two inflate
 * different layouts. Each holder therefore finds the icon only inside its own tree.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.R;

public final class LayoutAboutUsEpoxyItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView icAboutUs;

  public LayoutAboutUsEpoxyItemBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView icAboutUs) {
    this.rootView = rootView;
    this.icAboutUs = icAboutUs;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutUsEpoxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutUsEpoxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_about_us_epoxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutUsEpoxyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_about_us;
      // Null means the tree bound here has no ic_about_us descendant. Control then leaves the
      // block, and the exception names that ID.
      ItSaazanImageView icAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (icAboutUs == null) {
        break missingId;
      }

      // The root must be an ItSaazanConstraintLayout. A frame-rooted about-us tree passed here
      // would throw ClassCastException.
      return new LayoutAboutUsEpoxyItemBinding((ItSaazanConstraintLayout) rootView, icAboutUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
