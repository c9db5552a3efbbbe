/*
 * Binds the snack layout's button, image and title. inflate creates the view tree and hands it to
 * bind. bind resolves the three children in the order btn, image, title and stops at the first
 * missing one with an exception naming it.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanButton;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class SnackLayoutBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanButton btn;

  @NonNull
  public final ItSaazanImageView image;

  @NonNull
  public final ItSaazanTextView title;

  public SnackLayoutBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanButton btn, @NonNull ItSaazanImageView image,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The root is added below when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.snack_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each lookup stores its id before searching, so after a break id names the view that failed,
    // and later views are not checked.
    missingId: {
      id = R.id.btn;
      ItSaazanButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.image;
      ItSaazanImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an ItSaazanConstraintLayout.
      return new SnackLayoutBinding((ItSaazanConstraintLayout) rootView, btn, image, title);
    }
    // Yields the full resource name, e.g. one ending in id/image, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
