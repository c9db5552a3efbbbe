/*
 * Binds R.layout.layout_progress_btn, a ConstraintLayout root holding a button, its container and
 * a progress bar. inflate produces the tree and bind resolves btn, btn_container and proress in
 * that order. A view missing from the layout is reported by its resource name through a
 * NullPointerException, and no binding is returned in that case. All three views must exist for
 * the constructor to be reached.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanButton;
import com.sample.designSystem.ItSaazanItFramLayout;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.designSystem.R;

public final class LayoutProgressBtnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ItSaazanButton btn;

  @NonNull
  public final ItSaazanItFramLayout btnContainer;

  @NonNull
  public final ItSaazanProgressBar proress;

  public LayoutProgressBtnBinding(@NonNull ConstraintLayout rootView, @NonNull ItSaazanButton btn,
      @NonNull ItSaazanItFramLayout btnContainer, @NonNull ItSaazanProgressBar proress) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnContainer = btnContainer;
    this.proress = proress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView below does it only on request and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.layout_progress_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBtnBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn, btn_container, proress. Each sets id first, so the break path
    // reports the first one absent.
    missingId: {
      id = R.id.btn;
      ItSaazanButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_container;
      ItSaazanItFramLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.proress;
      ItSaazanProgressBar proress = ViewBindings.findChildViewById(rootView, id);
      if (proress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's root
      // has another type.
      return new LayoutProgressBtnBinding((ConstraintLayout) rootView, btn, btnContainer, proress);
    }
    // getResourceName maps the failed id to a readable name, such as one ending in id/proress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
