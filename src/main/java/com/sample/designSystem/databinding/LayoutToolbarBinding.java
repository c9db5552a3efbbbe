/*
 * Binds the toolbar layout, which is inflated straight into a caller's parent rather than as a
 * standalone root. inflate adds the layout's views to parent and then binds against parent itself.
 * So rootView is the parent, and the three children are searched within it.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanAppBarLayout;
import com.sample.designSystem.ItSaazanImageButton;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutToolbarBinding implements ViewBinding {
  /**
   * Typed as a plain View: via inflate it is the caller's parent, via bind any view containing the
   * three children.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ItSaazanAppBarLayout appbar;

  @NonNull
  public final ItSaazanImageButton navigationIcon;

  @NonNull
  public final ItSaazanTextView title;

  public LayoutToolbarBinding(@NonNull View rootView, @NonNull ItSaazanAppBarLayout appbar,
      @NonNull ItSaazanImageButton navigationIcon, @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.navigationIcon = navigationIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, so the views already
    // live in parent before bind runs.
    inflater.inflate(R.layout.layout_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The order is appbar, navigation_icon, title, and the first missing one is named in the
    // exception.
    missingId: {
      id = R.id.appbar;
      ItSaazanAppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.navigation_icon;
      ItSaazanImageButton navigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationIcon == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutToolbarBinding(rootView, appbar, navigationIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
