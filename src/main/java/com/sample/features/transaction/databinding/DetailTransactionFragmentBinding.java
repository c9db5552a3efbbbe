/*
 * Typed handle over the detail_transaction_fragment layout, exposing its ItSaazanConstraintLayout
 * root and seven required child views. These are a container, a header, an ItSaazanEpoxy list, a
 * progress bar, and text views for share, title and status. inflate always goes through bind,
 * which looks up the children in a fixed order and fails on the first one absent. A layout edit
 * that drops or renames any of these IDs therefore surfaces as a NullPointerException at bind time
 * rather than later.
 */
package com.sample.features.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.features.transaction.R;

public final class DetailTransactionFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ItSaazanView header;

  @NonNull
  public final ItSaazanEpoxy list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ItSaazanTextView share;

  @NonNull
  public final ItSaazanTextView title;

  @NonNull
  public final ItSaazanTextView tvStatus;

  public DetailTransactionFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ItSaazanView header,
      @NonNull ItSaazanEpoxy list, @NonNull ProgressBar progress,
      @NonNull ItSaazanTextView share, @NonNull ItSaazanTextView title,
      @NonNull ItSaazanTextView tvStatus) {
    this.rootView = rootView;
    this.container = container;
    this.header = header;
    this.list = list;
    this.progress = progress;
    this.share = share;
    this.title = title;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself rather than parent.
    // Attaching happens afterwards via addView.
    View root = inflater.inflate(R.layout.detail_transaction_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTransactionFragmentBinding bind(@NonNull View rootView) {
    // The labeled block is left by break on the first missing child. Falling out of it means
    // failure, while success returns from inside.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Example: if container is found but header is not, id now holds R.id.header. The block
      // exits and the exception message ends with the header's resource name.
      id = R.id.header;
      ItSaazanView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list;
      ItSaazanEpoxy list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.share;
      ItSaazanTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ItSaazanTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not an ItSaazanConstraintLayout throws
      // ClassCastException even when every child was found.
      return new DetailTransactionFragmentBinding((ItSaazanConstraintLayout) rootView, container,
          header, list, progress, share, title, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
