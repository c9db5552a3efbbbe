/*
 * Declares the typed view handles for the fragment_shahkar layout and the static entry points that
 * create them. The inflate overloads without a component fetch the default component and fall
 * through to the deprecated overloads, which pass the layout id to inflateInternal. bind does the
 * same for a view that is already inflated. FragmentShahkarBindingImpl fills every field once
 * through the constructor, so each handle is fixed for the binding's lifetime.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;

public abstract class FragmentShahkarBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Binding for the included custom_ui_header layout rather than a plain view; the subclass runs
   * its pending work through this binding.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final ItSaazanTextInputEditText tieBirthDay;

  @NonNull
  public final ItSaazanTextInputEditText tieMobile;

  @NonNull
  public final ItSaazanTextInputEditText tieNationalCardCode;

  @NonNull
  public final ItSaazanTextInputLayout tilBirthDay;

  @NonNull
  public final ItSaazanTextInputLayout tilMobile;

  @NonNull
  public final ItSaazanTextInputLayout tilNationalCardCode;

  @NonNull
  public final TextView tvGateName;

  /**
   * Views must arrive in exactly this parameter order. _localFieldCount sizes the base class's
   * table of observed fields, one entry per local field id.
   */
  public FragmentShahkarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomAnchor, MaterialButton btnSend, CustomUiHeaderBinding header,
      LinearLayout linButtons, ItSaazanTextInputEditText tieBirthDay,
      ItSaazanTextInputEditText tieMobile, ItSaazanTextInputEditText tieNationalCardCode,
      ItSaazanTextInputLayout tilBirthDay, ItSaazanTextInputLayout tilMobile,
      ItSaazanTextInputLayout tilNationalCardCode, TextView tvGateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnSend = btnSend;
    this.header = header;
    this.linButtons = linButtons;
    this.tieBirthDay = tieBirthDay;
    this.tieMobile = tieMobile;
    this.tieNationalCardCode = tieNationalCardCode;
    this.tilBirthDay = tilBirthDay;
    this.tilMobile = tilMobile;
    this.tilNationalCardCode = tilNationalCardCode;
    this.tvGateName = tvGateName;
  }

  @NonNull
  public static FragmentShahkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the process-wide component, which may be null; passing it on
    // keeps both overloads on one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShahkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentShahkarBinding>inflateInternal(inflater, com.sample.auther.R.layout.fragment_shahkar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShahkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShahkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentShahkarBinding>inflateInternal(inflater, com.sample.auther.R.layout.fragment_shahkar, null, false, component);
  }

  @NonNull
  public static FragmentShahkarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShahkarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built, and the cast assumes the view was inflated
    // from fragment_shahkar.
    return (FragmentShahkarBinding)bind(component, view, com.sample.auther.R.layout.fragment_shahkar);
  }
}
