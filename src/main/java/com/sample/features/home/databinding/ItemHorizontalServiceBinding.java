/*
 * Binds the item_horizontal_service layout to typed references for its root
 * ItSaazanConstraintLayout, two text views, an image and two Guideline views. Both inflate
 * overloads end in bind, which looks up coming_soon, guideline4, guideline5, image and title in
 * that order and stops at the first one it cannot find. The Guideline fields are held like the
 * other views, so the layout must declare those ids or binding fails. A successful bind returns an
 * immutable holder; a missing child throws a NullPointerException carrying that child's resource
 * name.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.home.R;

public final class ItemHorizontalServiceBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextView comingSoon;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ItSaazanImageView image;

  @NonNull
  public final ItSaazanTextView title;

  public ItemHorizontalServiceBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanTextView comingSoon, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull ItSaazanImageView image,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.comingSoon = comingSoon;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params while keeping root
    // as the item's own root view, which bind needs.
    View root = inflater.inflate(R.layout.item_horizontal_service, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes null with false, so it
    // never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalServiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run below rootView in a fixed order, and each one overwrites id before its null
      // check so the error can name it.
      id = R.id.coming_soon;
      ItSaazanTextView comingSoon = ViewBindings.findChildViewById(rootView, id);
      if (comingSoon == null) {
        break missingId;
      }

      // Guidelines are looked up like any other child, so a layout without guideline4 or
      // guideline5 fails to bind even though they only position other views.
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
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

      // The cast requires an ItSaazanConstraintLayout root; another root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemHorizontalServiceBinding((ItSaazanConstraintLayout) rootView, comingSoon,
          guideline4, guideline5, image, title);
    }
    // Only a break reaches here: with coming_soon and guideline4 found but guideline5 absent, id
    // still holds guideline5 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
