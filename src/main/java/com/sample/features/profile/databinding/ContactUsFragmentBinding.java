/*
 * Holds typed references to the nineteen child views of R.layout.contact_us_fragment plus its
 * ItSaazanConstraintLayout root, so callers reach the views as fields instead of repeated lookups.
 * Either inflate overload builds the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up every child by id and passes them all to the constructor. bind fails as a
 * whole: the first id it cannot find stops the lookups and becomes a NullPointerException naming
 * that id, so a binding never exists with a view missing. Every reference is final and set once,
 * so a binding stays tied to the view tree it was built from.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.ItSaazanSupportCall;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.profile.R;

public final class ContactUsFragmentBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it with this narrower type, so callers need no cast to
   * reach ItSaazanConstraintLayout methods.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSazzanProgressButton btnSubmit;

  @NonNull
  public final ItSaazanTextView contactUsTitle;

  @NonNull
  public final ItSaazanCardView cvContactUs;

  @NonNull
  public final ItSaazanTextInputEditText editTextEmail;

  @NonNull
  public final ItSaazanTextInputEditText editTextMessage;

  @NonNull
  public final ItSaazanTextInputEditText editTextNameFamily;

  @NonNull
  public final ItSaazanTextInputEditText editTextPhoneNumber;

  @NonNull
  public final ItSaazanTextInputEditText editTextSubject;

  @NonNull
  public final ItSaazanTextInputLayout email;

  /**
   * Typed only as View, so a caller that needs a specific subtype must cast it.
   */
  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCvContactUs;

  @NonNull
  public final ItSaazanLinearLayout llUploader;

  @NonNull
  public final ItSaazanTextInputLayout message;

  @NonNull
  public final ItSaazanTextInputLayout nameFamily;

  @NonNull
  public final ItSaazanTextInputLayout phoneNumber;

  @NonNull
  public final ItSaazanSupportCall scContactUs;

  @NonNull
  public final ItSaazanTextInputLayout subject;

  @NonNull
  public final ItSaazanTextView tvFooterContactUs;

  /**
   * A plain platform TextView, unlike the other text fields here, so only TextView members are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvUploader;

  /**
   * Stores references only and performs no lookup or check, so bind is the path that ensures every
   * view exists. Five parameters share the ItSaazanTextInputEditText type and five share
   * ItSaazanTextInputLayout, so swapping two of them would still compile but bind the wrong views.
   */
  public ContactUsFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSazzanProgressButton btnSubmit, @NonNull ItSaazanTextView contactUsTitle,
      @NonNull ItSaazanCardView cvContactUs, @NonNull ItSaazanTextInputEditText editTextEmail,
      @NonNull ItSaazanTextInputEditText editTextMessage,
      @NonNull ItSaazanTextInputEditText editTextNameFamily,
      @NonNull ItSaazanTextInputEditText editTextPhoneNumber,
      @NonNull ItSaazanTextInputEditText editTextSubject, @NonNull ItSaazanTextInputLayout email,
      @NonNull View headerContainer, @NonNull ItSaazanImageView ivInCvContactUs,
      @NonNull ItSaazanLinearLayout llUploader, @NonNull ItSaazanTextInputLayout message,
      @NonNull ItSaazanTextInputLayout nameFamily, @NonNull ItSaazanTextInputLayout phoneNumber,
      @NonNull ItSaazanSupportCall scContactUs, @NonNull ItSaazanTextInputLayout subject,
      @NonNull ItSaazanTextView tvFooterContactUs, @NonNull TextView tvUploader) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.contactUsTitle = contactUsTitle;
    this.cvContactUs = cvContactUs;
    this.editTextEmail = editTextEmail;
    this.editTextMessage = editTextMessage;
    this.editTextNameFamily = editTextNameFamily;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.editTextSubject = editTextSubject;
    this.email = email;
    this.headerContainer = headerContainer;
    this.ivInCvContactUs = ivInCvContactUs;
    this.llUploader = llUploader;
    this.message = message;
    this.nameFamily = nameFamily;
    this.phoneNumber = phoneNumber;
    this.scContactUs = scContactUs;
    this.subject = subject;
    this.tvFooterContactUs = tvFooterContactUs;
    this.tvUploader = tvUploader;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant return type and returns the same object that
   * bind cast and stored.
   */
  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent while
    // leaving attachment to the addView step. Calling this with attachToParent true and a null
    // parent reaches parent.addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.contact_us_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and returns a binding only when all nineteen are found,
   * so the order decides which id is reported when several are missing. For example, if btn_submit
   * exists but contact_us_title does not, id still holds R.id.contact_us_title at the break, and
   * that is the name the exception reports.
   */
  @NonNull
  public static ContactUsFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // generic result takes the type of the target variable. A view of another class under this
      // id therefore fails with a ClassCastException here rather than with the missing-view error.
      ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.contact_us_title;
      ItSaazanTextView contactUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTitle == null) {
        break missingId;
      }

      id = R.id.cv_contact_us;
      ItSaazanCardView cvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (cvContactUs == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      ItSaazanTextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_message;
      ItSaazanTextInputEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.edit_text_name_family;
      ItSaazanTextInputEditText editTextNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameFamily == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number;
      ItSaazanTextInputEditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_subject;
      ItSaazanTextInputEditText editTextSubject = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubject == null) {
        break missingId;
      }

      id = R.id.email;
      ItSaazanTextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // R.id.header_container is also looked up by the FAQ and wallet-credit bindings, each within
      // its own root, so one id serves several layouts without clashing.
      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv_contact_us;
      ItSaazanImageView ivInCvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (ivInCvContactUs == null) {
        break missingId;
      }

      id = R.id.ll_uploader;
      ItSaazanLinearLayout llUploader = ViewBindings.findChildViewById(rootView, id);
      if (llUploader == null) {
        break missingId;
      }

      id = R.id.message;
      ItSaazanTextInputLayout message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name_family;
      ItSaazanTextInputLayout nameFamily = ViewBindings.findChildViewById(rootView, id);
      if (nameFamily == null) {
        break missingId;
      }

      id = R.id.phone_number;
      ItSaazanTextInputLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.sc_contact_us;
      ItSaazanSupportCall scContactUs = ViewBindings.findChildViewById(rootView, id);
      if (scContactUs == null) {
        break missingId;
      }

      id = R.id.subject;
      ItSaazanTextInputLayout subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tv_footer_contact_us;
      ItSaazanTextView tvFooterContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterContactUs == null) {
        break missingId;
      }

      id = R.id.tv_uploader;
      TextView tvUploader = ViewBindings.findChildViewById(rootView, id);
      if (tvUploader == null) {
        break missingId;
      }

      // The cast assumes the inflated root is an ItSaazanConstraintLayout. Any other root type
      // fails here with a ClassCastException, after all nineteen lookups have succeeded.
      return new ContactUsFragmentBinding((ItSaazanConstraintLayout) rootView, btnSubmit,
          contactUsTitle, cvContactUs, editTextEmail, editTextMessage, editTextNameFamily,
          editTextPhoneNumber, editTextSubject, email, headerContainer, ivInCvContactUs, llUploader,
          message, nameFamily, phoneNumber, scContactUs, subject, tvFooterContactUs, tvUploader);
    }
    // Reached only through a break, because the success path returns inside the block.
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
