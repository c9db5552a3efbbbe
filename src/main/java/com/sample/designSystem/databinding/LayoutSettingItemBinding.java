/*
 * Binds R.layout.layout_setting_item, an ItSaazanConstraintLayout root holding an image, a switch
 * and a title. inflate turns the layout into views and passes the root to bind. bind finds image,
 * switchState and title in that order and stops at the first one missing. The missing id is turned
 * into its resource name inside a NullPointerException. Fields are final and tied to the tree the
 * binding was made from.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanSwitch;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutSettingItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView image;

  @NonNull
  public final ItSaazanSwitch switchState;

  @NonNull
  public final ItSaazanTextView title;

  public LayoutSettingItemBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView image, @NonNull ItSaazanSwitch switchState,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.switchState = switchState;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs the inflater, while false defers attachment to addView.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the current lookup so the shared exit after the block knows which
    // view failed.
    missingId: {
      id = R.id.image;
      ItSaazanImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.switchState;
      ItSaazanSwitch switchState = ViewBindings.findChildViewById(rootView, id);
      if (switchState == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not an ItSaazanConstraintLayout.
      return new LayoutSettingItemBinding((ItSaazanConstraintLayout) rootView, image, switchState,
          title);
    }
    // Turns the failed id into a name such as one ending in id/switchState for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
