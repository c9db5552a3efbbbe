/*
 * Binds the main_profile_fragment layout. inflate creates the view tree and passes it to bind,
 * which fetches seven required descendants by id and builds a holder whose fields never change.
 * bind stops at the first id that has no view and throws with that id's resource name, so either
 * every field is non-null or no instance is created. The root is exposed through getRoot as the
 * ItSaazanConstraintLayout it was cast to.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCircleImageView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.profile.R;

public final class MainProfileFragmentBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  /**
   * Typed ConstraintLayout rather than View, so bind throws ClassCastException at the assignment
   * if the view with this id is of another type.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ItSaazanTextView inventory;

  @NonNull
  public final ItSaazanTextView itSaazanScore;

  @NonNull
  public final ItSaazanTextView itSaazanScoreLabel;

  @NonNull
  public final ItSaazanEpoxy list;

  @NonNull
  public final ItSaazanTextView mobileNumber;

  @NonNull
  public final ItSaazanCircleImageView userAvatar;

  /**
   * Performs no checks of its own; bind supplies only views it has already found.
   */
  public MainProfileFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ConstraintLayout headerContainer, @NonNull ItSaazanTextView inventory,
      @NonNull ItSaazanTextView itSaazanScore, @NonNull ItSaazanTextView itSaazanScoreLabel,
      @NonNull ItSaazanEpoxy list, @NonNull ItSaazanTextView mobileNumber,
      @NonNull ItSaazanCircleImageView userAvatar) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.inventory = inventory;
    this.itSaazanScore = itSaazanScore;
    this.itSaazanScoreLabel = itSaazanScoreLabel;
    this.list = list;
    this.mobileNumber = mobileNumber;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: there is no parent for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the new root rather than the parent; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.main_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainProfileFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below, so the constructor runs only
    // when nothing was missing.
    missingId: {
      id = R.id.header_container;
      // The generic lookup takes its type from this variable, which is where a mismatched view
      // type would fail.
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.inventory;
      ItSaazanTextView inventory = ViewBindings.findChildViewById(rootView, id);
      if (inventory == null) {
        break missingId;
      }

      id = R.id.itSaazanScore;
      ItSaazanTextView itSaazanScore = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanScore == null) {
        break missingId;
      }

      id = R.id.itSaazanScoreLabel;
      ItSaazanTextView itSaazanScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (itSaazanScoreLabel == null) {
        break missingId;
      }

      id = R.id.list;
      ItSaazanEpoxy list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      ItSaazanTextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ItSaazanCircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Both the seven children and the cast root must be right for this to return.
      return new MainProfileFragmentBinding((ItSaazanConstraintLayout) rootView, headerContainer,
          inventory, itSaazanScore, itSaazanScoreLabel, list, mobileNumber, userAvatar);
    }
    // If, say, inventory is absent, id still equals R.id.inventory, because the break happens
    // right after it is assigned, and the message names inventory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
