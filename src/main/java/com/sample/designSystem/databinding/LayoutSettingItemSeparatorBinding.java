/*
 * Binds R.layout.layout_setting_item_separator, an ItSaazanLinearLayout root with a line view and
 * a title. bind resolves line, then title, and builds the binding only when both are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.designSystem.R;

public final class LayoutSettingItemSeparatorBinding implements ViewBinding {
  @NonNull
  public final ItSaazanLinearLayout rootView;

  @NonNull
  public final ItSaazanView line;

  @NonNull
  public final ItSaazanTextView title;

  public LayoutSettingItemSeparatorBinding(@NonNull ItSaazanLinearLayout rootView,
      @NonNull ItSaazanView line, @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView here, so a null parent combined with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.layout_setting_item_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemSeparatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so a break reports the view that failed, line before title.
      id = R.id.line;
      ItSaazanView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not an ItSaazanLinearLayout.
      return new LayoutSettingItemSeparatorBinding((ItSaazanLinearLayout) rootView, line, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
