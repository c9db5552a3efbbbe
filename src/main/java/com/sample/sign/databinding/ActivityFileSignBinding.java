/*
 * Typed view references for the activity_file_sign layout: the root RelativeLayout, a content
 * FrameLayout, an actions row with "my files" and "sign file" texts, an info row with an icon and
 * a text, and the included promissory header binding. inflate builds this tree from the layout
 * resource, and bind adopts an existing one. In both cases the short overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding. The header field is itself a binding, so its own views are reached through it.
 */
package com.sample.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public abstract class ActivityFileSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fileSignActionsLayout;

  @NonNull
  public final TextView fileSignActionsMyFiles;

  @NonNull
  public final TextView fileSignActionsSignFile;

  @NonNull
  public final FrameLayout fileSignContainer;

  @NonNull
  public final PromissoryCustomUiHeaderBinding fileSignHeader;

  @NonNull
  public final RelativeLayout fileSignRoot;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final AppCompatImageView tvInfoIcon;

  @NonNull
  public final TextView tvInfoText;

  /**
   * Nine view references are passed positionally; the subclass must pass them in this exact
   * parameter order, which differs from their slot order in the mapped array.
   */
  public ActivityFileSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fileSignActionsLayout, TextView fileSignActionsMyFiles,
      TextView fileSignActionsSignFile, FrameLayout fileSignContainer,
      PromissoryCustomUiHeaderBinding fileSignHeader, RelativeLayout fileSignRoot,
      LinearLayout infoLayout, AppCompatImageView tvInfoIcon, TextView tvInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileSignActionsLayout = fileSignActionsLayout;
    this.fileSignActionsMyFiles = fileSignActionsMyFiles;
    this.fileSignActionsSignFile = fileSignActionsSignFile;
    this.fileSignContainer = fileSignContainer;
    this.fileSignHeader = fileSignHeader;
    this.fileSignRoot = fileSignRoot;
    this.infoLayout = infoLayout;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoText = tvInfoText;
  }

  @NonNull
  public static ActivityFileSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false keeps it separate and uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityFileSignBinding>inflateInternal(inflater, R.layout.activity_file_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree whose root is fileSignRoot.
    return ViewDataBinding.<ActivityFileSignBinding>inflateInternal(inflater, R.layout.activity_file_sign, null, false, component);
  }

  public static ActivityFileSignBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_file_sign; the base bind resolves the binding from
    // that layout id, and the cast relies on it.
    return (ActivityFileSignBinding)bind(component, view, R.layout.activity_file_sign);
  }
}
