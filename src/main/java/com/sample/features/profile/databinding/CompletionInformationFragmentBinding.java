/*
 * Binds the completion_information_fragment layout to typed fields. The layout holds an avatar, a
 * header view, a submit progress button and four input groups: name and family, national code,
 * phone number and email. Each group has a text input layout, an edit text and an auxiliary text
 * view. The inflate overloads create the view tree and route its root to bind, which resolves all
 * fifteen children by ID before building the holder. A root that is not an
 * ItSaazanConstraintLayout, or any absent child, ends in an exception rather than a partly filled
 * binding.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCircleImageView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.profile.R;

public final class CompletionInformationFragmentBinding implements ViewBinding {
  /**
   * This is the view bind received, and getRoot returns it for the caller to place on screen.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextView auxiliaryTextEmail;

  @NonNull
  public final ItSaazanTextView auxiliaryTextNameFamily;

  @NonNull
  public final ItSaazanTextView auxiliaryTextNationalCode;

  @NonNull
  public final ItSaazanTextView auxiliaryTextPhoneNumber;

  @NonNull
  public final ItSazzanProgressButton btnSubmit;

  @NonNull
  public final ItSaazanTextInputEditText editTextEmail;

  @NonNull
  public final ItSaazanTextInputEditText editTextNameFamily;

  @NonNull
  public final ItSaazanTextInputEditText editTextNationalCode;

  @NonNull
  public final ItSaazanTextInputEditText editTextPhoneNumber;

  /**
   * The email text input layout is bound by its own ID, separately from editTextEmail, so each of
   * the two must exist in the layout.
   */
  @NonNull
  public final ItSaazanTextInputLayout email;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanTextInputLayout nameFamily;

  @NonNull
  public final ItSaazanTextInputLayout namePhoneNumber;

  @NonNull
  public final ItSaazanTextInputLayout nationalCode;

  @NonNull
  public final ItSaazanCircleImageView userAvatar;

  /**
   * Takes every view already resolved and does no checks, so a caller other than bind must itself
   * pass non-null views.
   */
  public CompletionInformationFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanTextView auxiliaryTextEmail,
      @NonNull ItSaazanTextView auxiliaryTextNameFamily,
      @NonNull ItSaazanTextView auxiliaryTextNationalCode,
      @NonNull ItSaazanTextView auxiliaryTextPhoneNumber,
      @NonNull ItSazzanProgressButton btnSubmit,
      @NonNull ItSaazanTextInputEditText editTextEmail,
      @NonNull ItSaazanTextInputEditText editTextNameFamily,
      @NonNull ItSaazanTextInputEditText editTextNationalCode,
      @NonNull ItSaazanTextInputEditText editTextPhoneNumber,
      @NonNull ItSaazanTextInputLayout email, @NonNull View headerContainer,
      @NonNull ItSaazanTextInputLayout nameFamily,
      @NonNull ItSaazanTextInputLayout namePhoneNumber,
      @NonNull ItSaazanTextInputLayout nationalCode, @NonNull ItSaazanCircleImageView userAvatar) {
    this.rootView = rootView;
    this.auxiliaryTextEmail = auxiliaryTextEmail;
    this.auxiliaryTextNameFamily = auxiliaryTextNameFamily;
    this.auxiliaryTextNationalCode = auxiliaryTextNationalCode;
    this.auxiliaryTextPhoneNumber = auxiliaryTextPhoneNumber;
    this.btnSubmit = btnSubmit;
    this.editTextEmail = editTextEmail;
    this.editTextNameFamily = editTextNameFamily;
    this.editTextNationalCode = editTextNationalCode;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.email = email;
    this.headerContainer = headerContainer;
    this.nameFamily = nameFamily;
    this.namePhoneNumber = namePhoneNumber;
    this.nationalCode = nationalCode;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletionInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletionInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching happens through addView below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.completion_information_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletionInformationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of ID name, from auxiliary_text_email to userAvatar. id is
    // set before each search, so a break leaves it on the first missing view. For example, if all
    // four auxiliary texts are present but btn_submit is absent, the message names btn_submit and
    // the edit texts are never searched.
    missingId: {
      id = R.id.auxiliary_text_email;
      ItSaazanTextView auxiliaryTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryTextEmail == null) {
        break missingId;
      }

      id = R.id.auxiliary_text_name_family;
      ItSaazanTextView auxiliaryTextNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryTextNameFamily == null) {
        break missingId;
      }

      id = R.id.auxiliary_text_national_code;
      ItSaazanTextView auxiliaryTextNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryTextNationalCode == null) {
        break missingId;
      }

      id = R.id.auxiliary_text_phone_number;
      ItSaazanTextView auxiliaryTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (auxiliaryTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      ItSaazanTextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_name_family;
      ItSaazanTextInputEditText editTextNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameFamily == null) {
        break missingId;
      }

      id = R.id.edit_text_national_code;
      ItSaazanTextInputEditText editTextNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextNationalCode == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number;
      ItSaazanTextInputEditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.email;
      ItSaazanTextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // header_container is bound as a plain View, so a view of any type with this ID satisfies
      // the lookup.
      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.name_family;
      ItSaazanTextInputLayout nameFamily = ViewBindings.findChildViewById(rootView, id);
      if (nameFamily == null) {
        break missingId;
      }

      id = R.id.name_phone_number;
      ItSaazanTextInputLayout namePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (namePhoneNumber == null) {
        break missingId;
      }

      id = R.id.national_code;
      ItSaazanTextInputLayout nationalCode = ViewBindings.findChildViewById(rootView, id);
      if (nationalCode == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ItSaazanCircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be an ItSaazanConstraintLayout; any other
      // root type fails here with ClassCastException after all fifteen lookups have already
      // succeeded.
      return new CompletionInformationFragmentBinding((ItSaazanConstraintLayout) rootView,
          auxiliaryTextEmail, auxiliaryTextNameFamily, auxiliaryTextNationalCode,
          auxiliaryTextPhoneNumber, btnSubmit, editTextEmail, editTextNameFamily,
          editTextNationalCode, editTextPhoneNumber, email, headerContainer, nameFamily,
          namePhoneNumber, nationalCode, userAvatar);
    }
    // Reached only through a break. getResourceName turns the failing int ID into its
    // package:type/entry name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
