/*
 * Binds the layout_service_app_feature layout, whose root view is itself an ItSaazanRecyclerView,
 * so no child lookups take place. Both inflate overloads end in bind, which only checks for null
 * and casts the root. The rootView and list fields therefore refer to the same object.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.designSystem.ItSaazanRecyclerView;
import com.sample.features.home.R;

public final class LayoutServiceAppFeatureBinding implements ViewBinding {
  @NonNull
  public final ItSaazanRecyclerView rootView;

  @NonNull
  public final ItSaazanRecyclerView list;

  public LayoutServiceAppFeatureBinding(@NonNull ItSaazanRecyclerView rootView,
      @NonNull ItSaazanRecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ItSaazanRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceAppFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceAppFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attachment, so root is the list itself.
    View root = inflater.inflate(R.layout.layout_service_app_feature, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceAppFeatureBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list, so both fields get this one cast reference; a root of another type
    // throws ClassCastException.
    ItSaazanRecyclerView list = (ItSaazanRecyclerView) rootView;

    return new LayoutServiceAppFeatureBinding((ItSaazanRecyclerView) rootView, list);
  }
}
