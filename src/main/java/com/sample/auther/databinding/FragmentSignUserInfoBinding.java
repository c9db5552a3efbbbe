/*
 * Declares the typed view handles of the fragment_sign_user_info layout and the static ways to
 * obtain them. The inflate overloads and bind either create the view tree from the layout or
 * attach to one already inflated, and all of them end in a call carrying the layout id. The
 * constructor receives 25 views and stores each in a final field. Beside the header binding, the
 * fields are containers, two spinners and eight input fields, each paired by suffix with an input
 * layout, as in tieEmail and tilEmail.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;

public abstract class FragmentSignUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * This is a binding of the included custom_ui_header layout, not a view, and it has its own
   * pending-binding state.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final LinearLayout linButtons;

  /**
   * Each spinner container goes with the spinner of the same suffix: linSpnCity with spnCity and
   * linSpnProvince with spnProvince.
   */
  @NonNull
  public final LinearLayout linSpnCity;

  @NonNull
  public final LinearLayout linSpnProvince;

  /**
   * AppCompatSpinner handles for city and province choice; this class sets no adapter or selection
   * on them.
   */
  @NonNull
  public final AppCompatSpinner spnCity;

  @NonNull
  public final AppCompatSpinner spnProvince;

  /**
   * The eight tie fields below match the eight til fields further down one to one by suffix.
   */
  @NonNull
  public final ItSaazanTextInputEditText tieAddress;

  @NonNull
  public final ItSaazanTextInputEditText tieEmail;

  @NonNull
  public final ItSaazanTextInputEditText tieEnFamily;

  @NonNull
  public final ItSaazanTextInputEditText tieEnFatherName;

  @NonNull
  public final ItSaazanTextInputEditText tieEnName;

  @NonNull
  public final ItSaazanTextInputEditText tieHomePhone;

  @NonNull
  public final ItSaazanTextInputEditText tieJob;

  @NonNull
  public final ItSaazanTextInputEditText tieZipCode;

  @NonNull
  public final ItSaazanTextInputLayout tilAddress;

  @NonNull
  public final ItSaazanTextInputLayout tilEmail;

  @NonNull
  public final ItSaazanTextInputLayout tilEnFamily;

  @NonNull
  public final ItSaazanTextInputLayout tilEnFatherName;

  @NonNull
  public final ItSaazanTextInputLayout tilEnName;

  @NonNull
  public final ItSaazanTextInputLayout tilHomePhone;

  @NonNull
  public final ItSaazanTextInputLayout tilJob;

  @NonNull
  public final ItSaazanTextInputLayout tilZipCode;

  @NonNull
  public final TextView tvGateName;

  /**
   * There are 25 view parameters after the count, in alphabetical field order. A caller must pass
   * them in exactly this order, since the many same-typed input parameters would accept a
   * misordered slot without error.
   */
  public FragmentSignUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomAnchor, MaterialButton btnSend, CustomUiHeaderBinding header,
      LinearLayout linButtons, LinearLayout linSpnCity, LinearLayout linSpnProvince,
      AppCompatSpinner spnCity, AppCompatSpinner spnProvince, ItSaazanTextInputEditText tieAddress,
      ItSaazanTextInputEditText tieEmail, ItSaazanTextInputEditText tieEnFamily,
      ItSaazanTextInputEditText tieEnFatherName, ItSaazanTextInputEditText tieEnName,
      ItSaazanTextInputEditText tieHomePhone, ItSaazanTextInputEditText tieJob,
      ItSaazanTextInputEditText tieZipCode, ItSaazanTextInputLayout tilAddress,
      ItSaazanTextInputLayout tilEmail, ItSaazanTextInputLayout tilEnFamily,
      ItSaazanTextInputLayout tilEnFatherName, ItSaazanTextInputLayout tilEnName,
      ItSaazanTextInputLayout tilHomePhone, ItSaazanTextInputLayout tilJob,
      ItSaazanTextInputLayout tilZipCode, TextView tvGateName) {
    // _localFieldCount is passed through before any field is set, so the base class is fully
    // constructed before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnSend = btnSend;
    this.header = header;
    this.linButtons = linButtons;
    this.linSpnCity = linSpnCity;
    this.linSpnProvince = linSpnProvince;
    this.spnCity = spnCity;
    this.spnProvince = spnProvince;
    this.tieAddress = tieAddress;
    this.tieEmail = tieEmail;
    this.tieEnFamily = tieEnFamily;
    this.tieEnFatherName = tieEnFatherName;
    this.tieEnName = tieEnName;
    this.tieHomePhone = tieHomePhone;
    this.tieJob = tieJob;
    this.tieZipCode = tieZipCode;
    this.tilAddress = tilAddress;
    this.tilEmail = tilEmail;
    this.tilEnFamily = tilEnFamily;
    this.tilEnFatherName = tilEnFatherName;
    this.tilEnName = tilEnName;
    this.tilHomePhone = tilHomePhone;
    this.tilJob = tilJob;
    this.tilZipCode = tilZipCode;
    this.tvGateName = tvGateName;
  }

  @NonNull
  public static FragmentSignUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which may be null, and delegates to the overload that does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only lends layout parameters, and
    // a null root lends none.
    return ViewDataBinding.<FragmentSignUserInfoBinding>inflateInternal(inflater, com.sample.auther.R.layout.fragment_sign_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent, which matches the null root and false attach flag used
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root to a container itself.
    return ViewDataBinding.<FragmentSignUserInfoBinding>inflateInternal(inflater, com.sample.auther.R.layout.fragment_sign_user_info, null, false, component);
  }

  @NonNull
  public static FragmentSignUserInfoBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the cast assumes the view
    // came from fragment_sign_user_info.
    return (FragmentSignUserInfoBinding)bind(component, view, com.sample.auther.R.layout.fragment_sign_user_info);
  }
}
