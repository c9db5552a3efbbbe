/*
 * Holds typed references to the views of the slider item layout. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required child in a fixed order and
 * throws on the first one absent. bind also works on a tree inflated elsewhere.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class LayoutSliderItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ItSaazanConstraintLayout container;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  public LayoutSliderItemBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanConstraintLayout container, @NonNull DotsIndicator dotsIndicator,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent's layout
    // params. The add below runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // If both children are missing, id still holds dots_indicator at the break, so only that one
    // is reported.
    missingId: {
      // The cast throws ClassCastException when the root is not an ItSaazanConstraintLayout.
      ItSaazanConstraintLayout container = (ItSaazanConstraintLayout) rootView;

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutSliderItemBinding((ItSaazanConstraintLayout) rootView, container,
          dotsIndicator, viewPager);
    }
    // The message carries the full resource name, e.g. one ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
