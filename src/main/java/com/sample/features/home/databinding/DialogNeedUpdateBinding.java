/*
 * Wraps the dialog_need_update layout, whose root is a CardView, and exposes one button and three
 * ItSaazanTextView children as typed fields. The inflate overloads build the tree and pass it to
 * bind. bind checks the four children in field order and throws a NullPointerException naming the
 * first missing ID, so it never returns a partial binding.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.home.R;

public final class DialogNeedUpdateBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatButton dialogNeedUpdateButton;

  @NonNull
  public final ItSaazanTextView dialogNeedUpdateDescriptionText;

  @NonNull
  public final ItSaazanTextView dialogNeedUpdateMainText;

  @NonNull
  public final ItSaazanTextView dialogNeedUpdateTitle;

  public DialogNeedUpdateBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton dialogNeedUpdateButton,
      @NonNull ItSaazanTextView dialogNeedUpdateDescriptionText,
      @NonNull ItSaazanTextView dialogNeedUpdateMainText,
      @NonNull ItSaazanTextView dialogNeedUpdateTitle) {
    this.rootView = rootView;
    this.dialogNeedUpdateButton = dialogNeedUpdateButton;
    this.dialogNeedUpdateDescriptionText = dialogNeedUpdateDescriptionText;
    this.dialogNeedUpdateMainText = dialogNeedUpdateMainText;
    this.dialogNeedUpdateTitle = dialogNeedUpdateTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNeedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNeedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater; attaching happens in the next step
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_need_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNeedUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the missing child; the checks
    // stop at the first absent view and leave later ones unchecked.
    missingId: {
      id = R.id.dialog_need_update_button;
      AppCompatButton dialogNeedUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNeedUpdateButton == null) {
        break missingId;
      }

      id = R.id.dialog_need_update_description_text;
      ItSaazanTextView dialogNeedUpdateDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNeedUpdateDescriptionText == null) {
        break missingId;
      }

      id = R.id.dialog_need_update_main_text;
      ItSaazanTextView dialogNeedUpdateMainText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNeedUpdateMainText == null) {
        break missingId;
      }

      id = R.id.dialog_need_update_title;
      ItSaazanTextView dialogNeedUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNeedUpdateTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four children are found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-ID error.
      return new DialogNeedUpdateBinding((CardView) rootView, dialogNeedUpdateButton,
          dialogNeedUpdateDescriptionText, dialogNeedUpdateMainText, dialogNeedUpdateTitle);
    }
    // getResourceName turns the integer ID back into its resource name, so a missing
    // dialog_need_update_title is reported by name rather than as 2131362097.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
