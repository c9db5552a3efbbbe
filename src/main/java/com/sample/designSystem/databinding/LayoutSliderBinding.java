/*
 * Wraps R.layout.layout_slider, whose whole tree is a single ItSaazanImageView. bind makes no
 * child lookups. Both fields hold that same image view, so image and getRoot() return one object.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.R;

public final class LayoutSliderBinding implements ViewBinding {
  @NonNull
  public final ItSaazanImageView rootView;

  @NonNull
  public final ItSaazanImageView image;

  public LayoutSliderBinding(@NonNull ItSaazanImageView rootView, @NonNull ItSaazanImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ItSaazanImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderBinding bind(@NonNull View rootView) {
    // With no lookups to fail, the explicit null check is the only source of a
    // NullPointerException here, and its message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    ItSaazanImageView image = (ItSaazanImageView) rootView;

    return new LayoutSliderBinding((ItSaazanImageView) rootView, image);
  }
}
