/*
 * Typed holder for the views of the about_us_epoxy_item layout. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to a parent, and pass the root to bind. bind
 * looks up the one required child by ID and builds the holder. The root is exposed twice, as
 * rootView and as flEpoxyAboutUs, and both fields point to the same object.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanItFramLayout;
import com.sample.designSystem.R;

public final class AboutUsEpoxyItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanItFramLayout rootView;

  @NonNull
  public final ItSaazanItFramLayout flEpoxyAboutUs;

  @NonNull
  public final ItSaazanImageView icAboutUs;

  public AboutUsEpoxyItemBinding(@NonNull ItSaazanItFramLayout rootView,
      @NonNull ItSaazanItFramLayout flEpoxyAboutUs, @NonNull ItSaazanImageView icAboutUs) {
    this.rootView = rootView;
    this.flEpoxyAboutUs = flEpoxyAboutUs;
    this.icAboutUs = icAboutUs;
  }

  @Override
  @NonNull
  public ItSaazanItFramLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsEpoxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsEpoxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params but leaves the add to
    // the next step. parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.about_us_epoxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsEpoxyItemBinding bind(@NonNull View rootView) {
    // The root is cast directly, not searched for. A root that is not an ItSaazanItFramLayout
    // fails here with ClassCastException before any ID lookup runs.
    ItSaazanItFramLayout flEpoxyAboutUs = (ItSaazanItFramLayout) rootView;

    int id;
    // If a lookup fails, the break leaves this block with id still holding the missing ID. The
    // code after the block turns that ID into a readable resource name for the exception.
    missingId: {
      id = R.id.ic_about_us;
      ItSaazanImageView icAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (icAboutUs == null) {
        break missingId;
      }

      return new AboutUsEpoxyItemBinding((ItSaazanItFramLayout) rootView, flEpoxyAboutUs, icAboutUs
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
