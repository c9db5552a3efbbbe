/*
 * Holds typed references to the service_view_pager layout's root, its dots indicator and its
 * ViewPager2. The inflate overloads create the layout and call bind, which finds both children by
 * id and throws a NullPointerException naming the first one missing.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.features.home.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ServiceViewPagerBinding implements ViewBinding {
  @NonNull
  public final ItSaazanLinearLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator2;

  @NonNull
  public final ViewPager2 viewPager;

  public ServiceViewPagerBinding(@NonNull ItSaazanLinearLayout rootView,
      @NonNull DotsIndicator dotsIndicator2, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dotsIndicator2 = dotsIndicator2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ItSaazanLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.service_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceViewPagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup so the error below names the view that failed; dots_indicator_2
    // is checked before viewPager, so if both are gone only dots_indicator_2 is reported.
    missingId: {
      id = R.id.dots_indicator_2;
      DotsIndicator dotsIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new ServiceViewPagerBinding((ItSaazanLinearLayout) rootView, dotsIndicator2, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
