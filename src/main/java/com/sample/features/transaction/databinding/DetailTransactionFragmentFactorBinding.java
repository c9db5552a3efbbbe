/*
 * Typed handle over detail_transaction_fragment_factor, which holds the
 * detail_transaction_fragment children plus a goMain text view: eight required views under an
 * ItSaazanConstraintLayout root. bind checks them in declaration order and stops at the first
 * absent one. The constructor only stores references, so calling it directly skips those checks.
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

public final class DetailTransactionFragmentFactorBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ItSaazanTextView goMain;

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

  public DetailTransactionFragmentFactorBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ItSaazanTextView goMain,
      @NonNull ItSaazanView header, @NonNull ItSaazanEpoxy list, @NonNull ProgressBar progress,
      @NonNull ItSaazanTextView share, @NonNull ItSaazanTextView title,
      @NonNull ItSaazanTextView tvStatus) {
    this.rootView = rootView;
    this.container = container;
    this.goMain = goMain;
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
  public static DetailTransactionFragmentFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTransactionFragmentFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes layout parameters here. With attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.detail_transaction_fragment_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTransactionFragmentFactorBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so when break leaves the block, the missing view's id
    // is still in hand for the message.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // goMain is checked second, so a layout missing both goMain and list reports goMain.
      id = R.id.goMain;
      ItSaazanTextView goMain = ViewBindings.findChildViewById(rootView, id);
      if (goMain == null) {
        break missingId;
      }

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

      // The generic lookup's result is cast at this assignment. A view of another class with this
      // ID fails with ClassCastException, not through the missing-ID path.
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

      // Reaching here means all eight lookups succeeded. The cast then requires the root to be an
      // ItSaazanConstraintLayout.
      return new DetailTransactionFragmentFactorBinding((ItSaazanConstraintLayout) rootView,
          container, goMain, header, list, progress, share, title, tvStatus);
    }
    // Example: a missing tv_status gives "Missing required view with ID: " followed by the
    // resource's package:id/tv_status name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
