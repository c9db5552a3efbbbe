/*
 * Binds R.layout.layout_phone_number_input, whose root is an ItSaazanTextInputLayout. Only one
 * child, edit_text_user_phone, is looked up. phoneNumberContainer is not searched for; it is the
 * root itself. inflate passes the tree to bind, which either returns a filled binding or throws a
 * NullPointerException naming the missing edit text id.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.R;

public final class LayoutPhoneNumberInputBinding implements ViewBinding {
  @NonNull
  public final ItSaazanTextInputLayout rootView;

  @NonNull
  public final ItSaazanTextInputEditText editTextUserPhone;

  @NonNull
  public final ItSaazanTextInputLayout phoneNumberContainer;

  public LayoutPhoneNumberInputBinding(@NonNull ItSaazanTextInputLayout rootView,
      @NonNull ItSaazanTextInputEditText editTextUserPhone,
      @NonNull ItSaazanTextInputLayout phoneNumberContainer) {
    this.rootView = rootView;
    this.editTextUserPhone = editTextUserPhone;
    this.phoneNumberContainer = phoneNumberContainer;
  }

  @Override
  @NonNull
  public ItSaazanTextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and no parent is available for its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_phone_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneNumberInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_text_user_phone;
      ItSaazanTextInputEditText editTextUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserPhone == null) {
        break missingId;
      }

      // Cast from rootView, so phoneNumberContainer and rootView are the same object. A root of
      // another type throws ClassCastException here, before the constructor runs.
      ItSaazanTextInputLayout phoneNumberContainer = (ItSaazanTextInputLayout) rootView;

      return new LayoutPhoneNumberInputBinding((ItSaazanTextInputLayout) rootView, editTextUserPhone,
          phoneNumberContainer);
    }
    // The only id that can reach this point is edit_text_user_phone, since it is the sole lookup
    // in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
