/*
 * Inflates the web_fragment layout and exposes its constraint-layout root plus five children: two
 * image views, a progress bar, an app bar and a WebView. inflate creates the view tree and hands
 * it to bind, which looks up each child by id in a fixed order. It builds the binding only when
 * all five exist, and otherwise throws an exception naming the first absent id.
 */
package com.sample.features.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanAppBarLayout;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.features.action.R;

public final class WebFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView homeBtn;

  @NonNull
  public final ItSaazanImageView logoToolbar;

  @NonNull
  public final ItSaazanProgressBar proress;

  @NonNull
  public final ItSaazanAppBarLayout toolbar;

  @NonNull
  public final WebView webView;

  public WebFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView homeBtn, @NonNull ItSaazanImageView logoToolbar,
      @NonNull ItSaazanProgressBar proress, @NonNull ItSaazanAppBarLayout toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.homeBtn = homeBtn;
    this.logoToolbar = logoToolbar;
    this.proress = proress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params; attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.web_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Lookups run in the listed order, so if both proress and webView are missing, the exception
      // names only proress.
      id = R.id.home_btn;
      ItSaazanImageView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.logo_toolbar;
      ItSaazanImageView logoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logoToolbar == null) {
        break missingId;
      }

      id = R.id.proress;
      ItSaazanProgressBar proress = ViewBindings.findChildViewById(rootView, id);
      if (proress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ItSaazanAppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be an ItSaazanConstraintLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-view error.
      return new WebFragmentBinding((ItSaazanConstraintLayout) rootView, homeBtn, logoToolbar,
          proress, toolbar, webView);
    }
    // getResourceName turns the int id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
