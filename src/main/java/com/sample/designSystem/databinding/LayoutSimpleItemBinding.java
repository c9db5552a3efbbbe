/*
 * Binds R.layout.layout_simple_item, an ItSaazanConstraintLayout root with a single title child.
 * inflate passes the tree to bind, which either returns the binding or throws a
 * NullPointerException naming the title id.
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
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutSimpleItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextView title;

  public LayoutSimpleItemBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup, so title is the only id the error path can report.
      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an ItSaazanConstraintLayout.
      return new LayoutSimpleItemBinding((ItSaazanConstraintLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
