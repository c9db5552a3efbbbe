/*
 * Binds the transaction item layout, a CardView root holding texts, two images and a plain divider
 * view. inflate creates the tree and passes its root to bind. bind looks up eight children in a
 * fixed order and throws naming the first one missing. Through bind, container and rootView end up
 * as the same CardView.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class TransactionItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ItSaazanTextView amountInputLayout;

  @NonNull
  public final ItSaazanTextView btnStatus;

  /**
   * The same CardView as rootView: bind casts the root instead of searching a child.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ItSaazanTextView createDate;

  @NonNull
  public final ItSaazanImageView icon;

  /**
   * Looked up as a plain View, so any view type with id line satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ItSaazanImageView more;

  @NonNull
  public final ItSaazanTextView titleTransaction;

  @NonNull
  public final ItSaazanTextView unit;

  /**
   * Takes every view already resolved and does no lookup or null check of its own, so bind is the
   * path that enforces presence.
   */
  public TransactionItemBinding(@NonNull CardView rootView,
      @NonNull ItSaazanTextView amountInputLayout, @NonNull ItSaazanTextView btnStatus,
      @NonNull CardView container, @NonNull ItSaazanTextView createDate,
      @NonNull ItSaazanImageView icon, @NonNull View line, @NonNull ItSaazanImageView more,
      @NonNull ItSaazanTextView titleTransaction, @NonNull ItSaazanTextView unit) {
    this.rootView = rootView;
    this.amountInputLayout = amountInputLayout;
    this.btnStatus = btnStatus;
    this.container = container;
    this.createDate = createDate;
    this.icon = icon;
    this.line = line;
    this.more = more;
    this.titleTransaction = titleTransaction;
    this.unit = unit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the CardView root even with a parent. The optional add
    // follows and then needs parent non-null.
    View root = inflater.inflate(R.layout.transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The order is amountInputLayout, btn_status, create_date, icon, line, more,
    // title_transaction, unit. With icon and unit both missing, icon is reported.
    missingId: {
      id = R.id.amountInputLayout;
      ItSaazanTextView amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.btn_status;
      ItSaazanTextView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      // This cast comes after two lookups, so a root that is not a CardView throws
      // ClassCastException only if amountInputLayout and btn_status were found.
      CardView container = (CardView) rootView;

      id = R.id.create_date;
      ItSaazanTextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.icon;
      ItSaazanImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.more;
      ItSaazanImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.title_transaction;
      ItSaazanTextView titleTransaction = ViewBindings.findChildViewById(rootView, id);
      if (titleTransaction == null) {
        break missingId;
      }

      id = R.id.unit;
      ItSaazanTextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new TransactionItemBinding((CardView) rootView, amountInputLayout, btnStatus, container,
          createDate, icon, line, more, titleTransaction, unit);
    }
    // getResourceName turns the failing id into its full name, e.g. one ending in
    // id/title_transaction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
