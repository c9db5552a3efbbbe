/*
 * Typed view holder for the image_dialog layout. inflate creates the layout and passes the root to
 * bind, which finds each child by id and fails if any is absent. The root is cast to
 * ItSaazanConstraintLayout, so the layout's root must be that type.
 */
package com.sample.features.action.databinding;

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
import com.sample.features.action.R;

/**
 * Binds image_dialog: the image, its title and the close button, all required.
 */
public final class ImageDialogBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView image;

  @NonNull
  public final ItSaazanImageView ivDismiss;

  @NonNull
  public final ItSaazanTextView title;

  public ImageDialogBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView image, @NonNull ItSaazanImageView ivDismiss,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.ivDismiss = ivDismiss;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from XML are not resolved against any
   * container.
   */
  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind gets the layout's own root rather than the parent; it is
    // attached afterwards only on request.
    View root = inflater.inflate(R.layout.image_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id first, so a break leaves id naming the first missing view
    // in order image, iv_dismiss, title.
    missingId: {
      id = R.id.image;
      ItSaazanImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ItSaazanImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root of another type throws
      // ClassCastException here.
      return new ImageDialogBinding((ItSaazanConstraintLayout) rootView, image, ivDismiss, title);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
