/*
 * Binds the FAQ layout R.layout.faq_fragment to five typed child references plus its root. The
 * inflate overloads build the layout and defer all lookups to bind. bind searches each id in turn
 * and throws a NullPointerException naming the first one absent. The tab layout and the ViewPager2
 * come back as separate references that this code does not connect, so any pairing between them is
 * left to the caller.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTabLayout;
import com.sample.features.profile.R;

public final class FaqFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanCardView cvFaq;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCvFaq;

  @NonNull
  public final ItSaazanTabLayout tlFaq;

  /**
   * An androidx ViewPager2; nothing here sets its adapter, so pages exist only after a caller
   * configures it.
   */
  @NonNull
  public final ViewPager2 vpFaq;

  public FaqFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanCardView cvFaq, @NonNull View headerContainer,
      @NonNull ItSaazanImageView ivInCvFaq, @NonNull ItSaazanTabLayout tlFaq,
      @NonNull ViewPager2 vpFaq) {
    this.rootView = rootView;
    this.cvFaq = cvFaq;
    this.headerContainer = headerContainer;
    this.ivInCvFaq = ivInCvFaq;
    this.tlFaq = tlFaq;
    this.vpFaq = vpFaq;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so layout parameters come from
    // parent while attachment happens only through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.faq_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cv_faq;
      ItSaazanCardView cvFaq = ViewBindings.findChildViewById(rootView, id);
      if (cvFaq == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv_faq;
      ItSaazanImageView ivInCvFaq = ViewBindings.findChildViewById(rootView, id);
      if (ivInCvFaq == null) {
        break missingId;
      }

      id = R.id.tl_faq;
      ItSaazanTabLayout tlFaq = ViewBindings.findChildViewById(rootView, id);
      if (tlFaq == null) {
        break missingId;
      }

      id = R.id.vp_faq;
      ViewPager2 vpFaq = ViewBindings.findChildViewById(rootView, id);
      if (vpFaq == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not an ItSaazanConstraintLayout.
      return new FaqFragmentBinding((ItSaazanConstraintLayout) rootView, cvFaq, headerContainer,
          ivInCvFaq, tlFaq, vpFaq);
    }
    // Converts the kept id to its resource name so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
