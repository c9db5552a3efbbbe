/*
 * Binds the network state item layout, exposing its error message, progress bar and retry button
 * as typed fields. inflate creates the tree and defers to bind. bind looks up the three children
 * in order, throws on the first absent one, and casts the root to ItSaazanLinearLayout.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanButton;
import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class NetworkStateItemBinding implements ViewBinding {
  @NonNull
  public final ItSaazanLinearLayout rootView;

  @NonNull
  public final ItSaazanTextView errorMsg;

  @NonNull
  public final ItSaazanProgressBar progressBar;

  @NonNull
  public final ItSaazanButton retryButton;

  public NetworkStateItemBinding(@NonNull ItSaazanLinearLayout rootView,
      @NonNull ItSaazanTextView errorMsg, @NonNull ItSaazanProgressBar progressBar,
      @NonNull ItSaazanButton retryButton) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ItSaazanLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the returned view is the layout root even when parent is given.
    // The add below covers attachToParent.
    View root = inflater.inflate(R.layout.network_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkStateItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Lookup order is error_msg, progress_bar, retry_button. For example, if progress_bar and
    // retry_button are both missing, only progress_bar is reported.
    missingId: {
      id = R.id.error_msg;
      ItSaazanTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ItSaazanProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_button;
      ItSaazanButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not an ItSaazanLinearLayout, even
      // after all three lookups succeeded.
      return new NetworkStateItemBinding((ItSaazanLinearLayout) rootView, errorMsg, progressBar,
          retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
