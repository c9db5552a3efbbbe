/*
 * Typed handle over the inflated fragment_splash layout, whose root is an ItSaazanConstraintLayout
 * with no child views bound. Both inflate overloads pass their result to bind, which only
 * null-checks and casts the root.
 */
package com.sample.features.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.features.splash.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  public FragmentSplashBinding(@NonNull ItSaazanConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout parameters. Attaching happens
    // separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new FragmentSplashBinding((ItSaazanConstraintLayout) rootView);
  }
}
