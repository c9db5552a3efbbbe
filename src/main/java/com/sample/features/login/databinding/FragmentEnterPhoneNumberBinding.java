/*
 * Holds typed references to the views of one inflated layout. Both inflate overloads inflate
 * R.layout.fragment_enter_phone_number and pass the root to bind. bind finds each required child
 * by id in a fixed order and builds the holder only when all of them are present; otherwise it
 * throws, naming the first missing id. The root itself is cast rather than looked up, and it is
 * stored in both rootView and rootEnterPhone.
 */
package com.sample.features.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanNestedScrollView;
import com.sample.designSystem.ItSaazanSupportCall;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.login.R;

public final class FragmentEnterPhoneNumberBinding implements ViewBinding {
  @NonNull
  public final ItSaazanNestedScrollView rootView;

  @NonNull
  public final ItSazzanProgressButton btnSubmit;

  @NonNull
  public final ItSaazanSupportCall callSupport;

  @NonNull
  public final ItSaazanTextInputEditText editTextUserPhone;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ItSaazanTextView insertYourPhone;

  @NonNull
  public final ItSaazanImageView logo;

  @NonNull
  public final ItSaazanNestedScrollView rootEnterPhone;

  @NonNull
  public final ItSaazanTextView titleHeader;

  @NonNull
  public final TextView titleRules;

  @NonNull
  public final ItSaazanTextInputLayout userPhone;

  /**
   * Stores each argument as given, with no lookup or check; bind is the path that makes sure every
   * view exists.
   */
  public FragmentEnterPhoneNumberBinding(@NonNull ItSaazanNestedScrollView rootView,
      @NonNull ItSazzanProgressButton btnSubmit, @NonNull ItSaazanSupportCall callSupport,
      @NonNull ItSaazanTextInputEditText editTextUserPhone, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ItSaazanTextView insertYourPhone, @NonNull ItSaazanImageView logo,
      @NonNull ItSaazanNestedScrollView rootEnterPhone, @NonNull ItSaazanTextView titleHeader,
      @NonNull TextView titleRules, @NonNull ItSaazanTextInputLayout userPhone) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.callSupport = callSupport;
    this.editTextUserPhone = editTextUserPhone;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.insertYourPhone = insertYourPhone;
    this.logo = logo;
    this.rootEnterPhone = rootEnterPhone;
    this.titleHeader = titleHeader;
    this.titleRules = titleRules;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public ItSaazanNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true, inflate would return the parent
    // instead of the new root and bind would search the wrong view. A parent, when given, still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_enter_phone_number, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, and it is still set when a lookup fails, so the error below
    // names that view. Example: if btn_submit is found but call_support is not, id is
    // R.id.call_support at the break.
    int id;
    // Every miss breaks out of this block, and success returns from inside it, so the code after
    // the block runs only on a miss.
    missingId: {
      id = R.id.btn_submit;
      // The lookup is generic. A view found under the id but of another class fails at this
      // assignment with ClassCastException, not with the missing-view error.
      ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.call_support;
      ItSaazanSupportCall callSupport = ViewBindings.findChildViewById(rootView, id);
      if (callSupport == null) {
        break missingId;
      }

      id = R.id.edit_text_user_phone;
      ItSaazanTextInputEditText editTextUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserPhone == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.insert_your_phone;
      ItSaazanTextView insertYourPhone = ViewBindings.findChildViewById(rootView, id);
      if (insertYourPhone == null) {
        break missingId;
      }

      id = R.id.logo;
      ItSaazanImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root is cast, not looked up. If it is not an ItSaazanNestedScrollView, this line
      // throws ClassCastException, and no id check covers that case.
      ItSaazanNestedScrollView rootEnterPhone = (ItSaazanNestedScrollView) rootView;

      id = R.id.title_header;
      ItSaazanTextView titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.title_rules;
      TextView titleRules = ViewBindings.findChildViewById(rootView, id);
      if (titleRules == null) {
        break missingId;
      }

      id = R.id.user_phone;
      ItSaazanTextInputLayout userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      return new FragmentEnterPhoneNumberBinding((ItSaazanNestedScrollView) rootView, btnSubmit,
          callSupport, editTextUserPhone, guideline, guideline2, guideline3, guideline4,
          insertYourPhone, logo, rootEnterPhone, titleHeader, titleRules, userPhone);
    }
    // Turns the int id back into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
