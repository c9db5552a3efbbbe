/*
 * Typed holder for the item_transaction_detail layout: a constraint layout root with an icon, a
 * guideline, key and value text views, a divider line and a circular progress bar. bind resolves
 * the six children in the order circle_icon, guideline2, key, line, progress_bar, value. On the
 * first absent one it throws with that ID's resource name. The root is reached under two fields,
 * rootView and container, which hold the same object.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCircleProgressBar;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class ItemTransactionDetailBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView circleIcon;

  @NonNull
  public final ItSaazanConstraintLayout container;

  /**
   * A Guideline draws nothing. Its position steers the constraints of any views tied to it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ItSaazanTextView key;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ItSaazanCircleProgressBar progressBar;

  @NonNull
  public final ItSaazanTextView value;

  public ItemTransactionDetailBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView circleIcon, @NonNull ItSaazanConstraintLayout container,
      @NonNull Guideline guideline2, @NonNull ItSaazanTextView key, @NonNull View line,
      @NonNull ItSaazanCircleProgressBar progressBar, @NonNull ItSaazanTextView value) {
    this.rootView = rootView;
    this.circleIcon = circleIcon;
    this.container = container;
    this.guideline2 = guideline2;
    this.key = key;
    this.line = line;
    this.progressBar = progressBar;
    this.value = value;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_icon;
      ItSaazanImageView circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      // container is the root cast, not a lookup, so it can never be reported missing. A root that
      // is not an ItSaazanConstraintLayout throws ClassCastException here, after circle_icon is
      // found but before guideline2 is checked.
      ItSaazanConstraintLayout container = (ItSaazanConstraintLayout) rootView;

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.key;
      ItSaazanTextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ItSaazanCircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Last lookup. If only value is absent, the five earlier finds are discarded and the message
      // names value.
      id = R.id.value;
      ItSaazanTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // rootView and container receive the same object, so changes made through either field
      // affect the same view.
      return new ItemTransactionDetailBinding((ItSaazanConstraintLayout) rootView, circleIcon,
          container, guideline2, key, line, progressBar, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
