/*
 * Typed holder for the layout_collapse layout: a linear layout root with a question text view and
 * an answer text view. bind looks up the answer first and the question second, and throws with the
 * name of the first missing ID. If both are found, it casts the root and returns the holder.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class LayoutCollapseBinding implements ViewBinding {
  @NonNull
  public final ItSaazanLinearLayout rootView;

  @NonNull
  public final ItSaazanTextView tvAnswer;

  @NonNull
  public final ItSaazanTextView tvQuestion;

  public LayoutCollapseBinding(@NonNull ItSaazanLinearLayout rootView,
      @NonNull ItSaazanTextView tvAnswer, @NonNull ItSaazanTextView tvQuestion) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ItSaazanLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollapseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollapseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params but does not attach the view. addView below is
    // the only attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_collapse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollapseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matters only for the message. If both views are absent, the exception names
      // tv_answer because its lookup runs first.
      id = R.id.tv_answer;
      ItSaazanTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      ItSaazanTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The constructor takes answer then question, the same order as the lookups. Swapping the
      // arguments would bind each field to the other text view.
      return new LayoutCollapseBinding((ItSaazanLinearLayout) rootView, tvAnswer, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
