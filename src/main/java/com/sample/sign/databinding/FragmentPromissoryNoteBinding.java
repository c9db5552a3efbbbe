/*
 * Holds the views of the promissory note screen: a title, an info area, a note text field, a
 * reason spinner with its arrow image, a continue button, and the nested binding of the included
 * sign footer. Instances come from the static inflate and bind methods. These route through
 * ViewDataBinding with R.layout.fragment_promissory_note and either the default or a given
 * component. The constructor only stores what it is handed.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.sign.R;

public abstract class FragmentPromissoryNoteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final EditText promissoryNote;

  /**
   * This is a full SignFooterBinding rather than a view, because the footer comes from an included
   * layout with its own binding.
   */
  @NonNull
  public final SignFooterBinding promissoryNoteFooter;

  @NonNull
  public final AppCompatSpinner promissoryNoteReasonSpinner;

  @NonNull
  public final ImageView promissoryNoteReasonSpinnerArrow;

  @NonNull
  public final TextView promissoryNoteTitle;

  /**
   * The arguments follow alphabetical order of field name, not screen order. Any subclass must
   * pass views in exactly this sequence, since each one is assigned by position.
   */
  public FragmentPromissoryNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, LinearLayout infoLayout,
      EditText promissoryNote, SignFooterBinding promissoryNoteFooter,
      AppCompatSpinner promissoryNoteReasonSpinner, ImageView promissoryNoteReasonSpinnerArrow,
      TextView promissoryNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.infoLayout = infoLayout;
    this.promissoryNote = promissoryNote;
    this.promissoryNoteFooter = promissoryNoteFooter;
    this.promissoryNoteReasonSpinner = promissoryNoteReasonSpinner;
    this.promissoryNoteReasonSpinnerArrow = promissoryNoteReasonSpinnerArrow;
    this.promissoryNoteTitle = promissoryNoteTitle;
  }

  @NonNull
  public static FragmentPromissoryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromissoryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromissoryNoteBinding>inflateInternal(inflater, R.layout.fragment_promissory_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromissoryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes a component. It inflates with no parent, so the returned root is
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentPromissoryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromissoryNoteBinding>inflateInternal(inflater, R.layout.fragment_promissory_note, null, false, component);
  }

  public static FragmentPromissoryNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of the promissory note layout instead of inflating one. The cast
   * narrows the general binding type.
   */
  @Deprecated
  public static FragmentPromissoryNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromissoryNoteBinding)bind(component, view, R.layout.fragment_promissory_note);
  }
}
