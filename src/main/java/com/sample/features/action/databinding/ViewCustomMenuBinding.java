/*
 * Inflates the view_custom_menu layout and holds typed references to its FrameLayout root, the
 * customMenu text view and the customMenuLayout linear layout. Both inflate overloads end in bind,
 * which looks up the two children and builds an instance only when both are found.
 */
package com.sample.features.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.features.action.R;

public final class ViewCustomMenuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView customMenu;

  @NonNull
  public final LinearLayout customMenuLayout;

  public ViewCustomMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView customMenu,
      @NonNull LinearLayout customMenuLayout) {
    this.rootView = rootView;
    this.customMenu = customMenu;
    this.customMenuLayout = customMenuLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit that parent, while
    // attaching is left to the addView below. That call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_custom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.customMenu;
      TextView customMenu = ViewBindings.findChildViewById(rootView, id);
      if (customMenu == null) {
        break missingId;
      }

      id = R.id.customMenuLayout;
      LinearLayout customMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (customMenuLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched, so the layout's top-level view must be a
      // FrameLayout or this throws ClassCastException.
      return new ViewCustomMenuBinding((FrameLayout) rootView, customMenu, customMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
