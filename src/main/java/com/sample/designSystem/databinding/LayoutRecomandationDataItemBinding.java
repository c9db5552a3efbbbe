/*
 * Binds R.layout.layout_recomandation_data_item, an ItSaazanConstraintLayout root with an image
 * and a title. bind looks up checkImage, then title. The root field is not looked up; it is the
 * root view itself, so root and rootView point to the same object. A missing child ends bind with
 * a NullPointerException carrying that child's resource name.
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
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutRecomandationDataItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanImageView checkImage;

  @NonNull
  public final ItSaazanConstraintLayout root;

  @NonNull
  public final ItSaazanTextView title;

  public LayoutRecomandationDataItemBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanImageView checkImage, @NonNull ItSaazanConstraintLayout root,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecomandationDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecomandationDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater. A true attachToParent with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_recomandation_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecomandationDataItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is written before the search, so a failed checkImage lookup reports checkImage.
      id = R.id.checkImage;
      ItSaazanImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      // No lookup here, so this step can never break out. A root of another type throws
      // ClassCastException instead.
      ItSaazanConstraintLayout root = (ItSaazanConstraintLayout) rootView;

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once as the root field through
      // the cast above.
      return new LayoutRecomandationDataItemBinding((ItSaazanConstraintLayout) rootView, checkImage,
          root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
