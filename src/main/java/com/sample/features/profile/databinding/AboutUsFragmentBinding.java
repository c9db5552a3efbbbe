/*
 * Binds the about_us_fragment layout to typed fields for its card, icon list, image, two progress
 * bars, three text views and header view, so callers avoid repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind, which finds each child by ID and builds
 * one immutable holder. The inflated root must be an ItSaazanConstraintLayout and every listed
 * child must be present, or bind throws.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.profile.R;

public final class AboutUsFragmentBinding implements ViewBinding {
  /**
   * This is the same object bind received as its root, and getRoot returns it for placing on
   * screen.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanCardView cvAboutUs;

  @NonNull
  public final ItSaazanEpoxy eSocialMediaIcons;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCvAboutUs;

  @NonNull
  public final ItSaazanProgressBar proress;

  @NonNull
  public final ItSaazanProgressBar proressTitle;

  @NonNull
  public final ItSaazanTextView subtitleAboutUs;

  @NonNull
  public final ItSaazanTextView titleAboutUs;

  @NonNull
  public final ItSaazanTextView tvFooterAboutUs;

  /**
   * Stores the views as given with no checks. bind is the path that makes sure none of them is
   * null before calling this.
   */
  public AboutUsFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanCardView cvAboutUs, @NonNull ItSaazanEpoxy eSocialMediaIcons,
      @NonNull View headerContainer, @NonNull ItSaazanImageView ivInCvAboutUs,
      @NonNull ItSaazanProgressBar proress, @NonNull ItSaazanProgressBar proressTitle,
      @NonNull ItSaazanTextView subtitleAboutUs, @NonNull ItSaazanTextView titleAboutUs,
      @NonNull ItSaazanTextView tvFooterAboutUs) {
    this.rootView = rootView;
    this.cvAboutUs = cvAboutUs;
    this.eSocialMediaIcons = eSocialMediaIcons;
    this.headerContainer = headerContainer;
    this.ivInCvAboutUs = ivInCvAboutUs;
    this.proress = proress;
    this.proressTitle = proressTitle;
    this.subtitleAboutUs = subtitleAboutUs;
    this.titleAboutUs = titleAboutUs;
    this.tvFooterAboutUs = tvFooterAboutUs;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for it. Attaching is left false here
    // and done below with addView, so a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.about_us_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching, so after a break id names the first missing
    // view. For example, if cv_about_us is found but e_social_media_icons is not, the exception
    // names e_social_media_icons and the later IDs are never tried.
    missingId: {
      id = R.id.cv_about_us;
      ItSaazanCardView cvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (cvAboutUs == null) {
        break missingId;
      }

      id = R.id.e_social_media_icons;
      ItSaazanEpoxy eSocialMediaIcons = ViewBindings.findChildViewById(rootView, id);
      if (eSocialMediaIcons == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv_about_us;
      ItSaazanImageView ivInCvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ivInCvAboutUs == null) {
        break missingId;
      }

      id = R.id.proress;
      ItSaazanProgressBar proress = ViewBindings.findChildViewById(rootView, id);
      if (proress == null) {
        break missingId;
      }

      id = R.id.proress_title;
      ItSaazanProgressBar proressTitle = ViewBindings.findChildViewById(rootView, id);
      if (proressTitle == null) {
        break missingId;
      }

      id = R.id.subtitle_about_us;
      ItSaazanTextView subtitleAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAboutUs == null) {
        break missingId;
      }

      id = R.id.title_about_us;
      ItSaazanTextView titleAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (titleAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_footer_about_us;
      ItSaazanTextView tvFooterAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterAboutUs == null) {
        break missingId;
      }

      // The cast needs the root given to bind to be an ItSaazanConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new AboutUsFragmentBinding((ItSaazanConstraintLayout) rootView, cvAboutUs,
          eSocialMediaIcons, headerContainer, ivInCvAboutUs, proress, proressTitle, subtitleAboutUs,
          titleAboutUs, tvFooterAboutUs);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
