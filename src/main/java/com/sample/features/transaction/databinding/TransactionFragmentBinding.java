/*
 * Typed handle over transaction_fragment: an ItSaazanConstraintLayout root with six required
 * children. They are an ItSaazanCardView cv, a headerContainer kept as a plain View, an
 * ItSaazanImageView ivInCv, a title, an ItSaazanTabLayout and a ViewPager2. bind resolves them in
 * a fixed order and stops at the first missing one, throwing a NullPointerException that names it.
 * inflate only produces the root and hands it to bind.
 */
package com.sample.features.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTabLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.transaction.R;

public final class TransactionFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanCardView cv;

  /**
   * Typed only as View, so any view class with ID header_container satisfies bind. Callers needing
   * a subtype must cast it themselves.
   */
  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCv;

  @NonNull
  public final ItSaazanTextView title;

  @NonNull
  public final ItSaazanTabLayout tlTransaction;

  @NonNull
  public final ViewPager2 vpTransaction;

  public TransactionFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanCardView cv, @NonNull View headerContainer,
      @NonNull ItSaazanImageView ivInCv, @NonNull ItSaazanTextView title,
      @NonNull ItSaazanTabLayout tlTransaction, @NonNull ViewPager2 vpTransaction) {
    this.rootView = rootView;
    this.cv = cv;
    this.headerContainer = headerContainer;
    this.ivInCv = ivInCv;
    this.title = title;
    this.tlTransaction = tlTransaction;
    this.vpTransaction = vpTransaction;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflate time, so the method always has the layout root to bind. parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cv, header_container, iv_in_cv, title, tl_transaction, vp_transaction. The
    // first absent ID in that order is the one reported.
    missingId: {
      id = R.id.cv;
      ItSaazanCardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv;
      ItSaazanImageView ivInCv = ViewBindings.findChildViewById(rootView, id);
      if (ivInCv == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tl_transaction;
      ItSaazanTabLayout tlTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tlTransaction == null) {
        break missingId;
      }

      // Example: a layout lacking both tl_transaction and vp_transaction fails on the previous
      // step, so the message names tl_transaction only.
      id = R.id.vp_transaction;
      ViewPager2 vpTransaction = ViewBindings.findChildViewById(rootView, id);
      if (vpTransaction == null) {
        break missingId;
      }

      // The cast of rootView needs an ItSaazanConstraintLayout root. The children are matched only
      // by ID and type.
      return new TransactionFragmentBinding((ItSaazanConstraintLayout) rootView, cv, headerContainer,
          ivInCv, title, tlTransaction, vpTransaction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
