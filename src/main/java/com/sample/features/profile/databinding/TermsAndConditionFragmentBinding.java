/*
 * Binds the terms_and_condition_fragment layout to six typed fields for its required descendants,
 * plus the root. inflate creates the tree and hands it to bind, and bind resolves the ids one
 * after another. The first id with no view aborts the whole bind with an exception naming it, so a
 * returned instance has every field set. The fields are final and all point into the tree that
 * bind received.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.features.profile.R;

public final class TermsAndConditionFragmentBinding implements ViewBinding {
  /**
   * Kept as the ItSaazanConstraintLayout cast made in bind; getRoot returns this reference.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanCardView cvTermsAndCondition;

  /**
   * A plain View type, so any view with header_container passes the lookup.
   */
  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCvTermsAndCondition;

  @NonNull
  public final ItSaazanView line;

  @NonNull
  public final ItSaazanEpoxy rolRec;

  @NonNull
  public final ItSaazanTextView titleTermsAndCondition;

  /**
   * No validation here; bind calls this only when all lookups returned views.
   */
  public TermsAndConditionFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanCardView cvTermsAndCondition, @NonNull View headerContainer,
      @NonNull ItSaazanImageView ivInCvTermsAndCondition, @NonNull ItSaazanView line,
      @NonNull ItSaazanEpoxy rolRec, @NonNull ItSaazanTextView titleTermsAndCondition) {
    this.rootView = rootView;
    this.cvTermsAndCondition = cvTermsAndCondition;
    this.headerContainer = headerContainer;
    this.ivInCvTermsAndCondition = ivInCvTermsAndCondition;
    this.line = line;
    this.rolRec = rolRec;
    this.titleTermsAndCondition = titleTermsAndCondition;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsAndConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsAndConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater hands back the new root; attaching, if asked for, goes
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.terms_and_condition_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsAndConditionFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // throw.
    missingId: {
      id = R.id.cv_terms_and_condition;
      // Only descendants of the root are searched, so an id carried by the root itself would not
      // be found.
      ItSaazanCardView cvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (cvTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv_terms_and_condition;
      ItSaazanImageView ivInCvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (ivInCvTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.line;
      ItSaazanView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rolRec;
      ItSaazanEpoxy rolRec = ViewBindings.findChildViewById(rootView, id);
      if (rolRec == null) {
        break missingId;
      }

      id = R.id.title_terms_and_condition;
      ItSaazanTextView titleTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (titleTermsAndCondition == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast of the root can still throw
      // ClassCastException.
      return new TermsAndConditionFragmentBinding((ItSaazanConstraintLayout) rootView,
          cvTermsAndCondition, headerContainer, ivInCvTermsAndCondition, line, rolRec,
          titleTermsAndCondition);
    }
    // If, say, line is missing, id still holds R.id.line, so the reported name is that of line and
    // no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
