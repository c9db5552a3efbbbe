/*
 * Binds the payment state view layout: an image, a title and a subtitle inside an
 * ItSaazanConstraintLayout root. inflate builds the tree and calls bind. bind finds the children
 * in order and throws naming the first missing one.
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
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class PaymentStateViewBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView image;

  /**
   * bind fills this by casting the root rather than by a child lookup, so bind gives it the same
   * view as rootView.
   */
  @NonNull
  public final ItSaazanConstraintLayout root;

  @NonNull
  public final ItSaazanTextView subTitle;

  @NonNull
  public final ItSaazanTextView title;

  public PaymentStateViewBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView image, @NonNull ItSaazanConstraintLayout root,
      @NonNull ItSaazanTextView subTitle, @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater returns the layout root rather than parent. Attaching,
    // when requested, is done by the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentStateViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ItSaazanImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type throws ClassCastException only
      // once image was found.
      ItSaazanConstraintLayout root = (ItSaazanConstraintLayout) rootView;

      id = R.id.subTitle;
      ItSaazanTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PaymentStateViewBinding((ItSaazanConstraintLayout) rootView, image, root, subTitle,
          title);
    }
    // id holds whichever lookup broke out, e.g. subTitle when image exists but subTitle does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
