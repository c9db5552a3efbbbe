/*
 * Gives typed access to the views of the fragment_identity_first layout and the binding of its
 * included header. All inflate overloads reach inflateInternal with
 * R.layout.fragment_identity_first, and both bind overloads reach the base bind with the same id;
 * the variants without a component pass DataBindingUtil.getDefaultComponent(). Each final field is
 * set once by the constructor from views that a concrete subclass has already located.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Abstract; a subclass supplies dirty-flag tracking and rebinding.
 */
public abstract class FragmentIdentityFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnImageSizeError;

  /**
   * Among the shown bindings, the only one with a gallery-selection button.
   */
  @NonNull
  public final MaterialButton btnSelectFromGallery;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialButton btnTake;

  @NonNull
  public final MaterialButton btnTakeAgain;

  @NonNull
  public final PreviewView cameraView;

  /**
   * A nested binding for the included header, not a View.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final ImageView imgGalleryImage;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final CardView linCamera;

  @NonNull
  public final LinearLayout linearError;

  @NonNull
  public final TextView tvGateName;

  @NonNull
  public final TextView tvImageSize;

  /**
   * imgFrame and imgGalleryImage are both ImageView and adjacent, as are several MaterialButtons,
   * so a swapped argument would still compile but bind the wrong view.
   */
  public FragmentIdentityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomAnchor, MaterialButton btnImageSizeError, MaterialButton btnSelectFromGallery,
      MaterialButton btnSend, MaterialButton btnTake, MaterialButton btnTakeAgain,
      PreviewView cameraView, CustomUiHeaderBinding header, ImageView imgFrame,
      ImageView imgGalleryImage, LinearLayout linButtons, CardView linCamera,
      LinearLayout linearError, TextView tvGateName, TextView tvImageSize) {
    // The local field count given here sets how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnImageSizeError = btnImageSizeError;
    this.btnSelectFromGallery = btnSelectFromGallery;
    this.btnSend = btnSend;
    this.btnTake = btnTake;
    this.btnTakeAgain = btnTakeAgain;
    this.cameraView = cameraView;
    this.header = header;
    this.imgFrame = imgFrame;
    this.imgGalleryImage = imgGalleryImage;
    this.linButtons = linButtons;
    this.linCamera = linCamera;
    this.linearError = linearError;
    this.tvGateName = tvGateName;
    this.tvImageSize = tvImageSize;
  }

  @NonNull
  public static FragmentIdentityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) for this method instead of this method to set
   * a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIdentityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // place.
    return ViewDataBinding.<FragmentIdentityFirstBinding>inflateInternal(inflater, R.layout.fragment_identity_first, null, false, component);
  }

  @NonNull
  public static FragmentIdentityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) for this method instead of this method to set
   * a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIdentityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, each with the fragment_identity_first
    // layout id.
    return ViewDataBinding.<FragmentIdentityFirstBinding>inflateInternal(inflater, R.layout.fragment_identity_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityFirstBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for this
   * method instead of this method to set a DataBindingComponent.
   */
  @Deprecated
  public static FragmentIdentityFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a FragmentIdentityFirstBinding for this layout
    // id.
    return (FragmentIdentityFirstBinding)bind(component, view, R.layout.fragment_identity_first);
  }
}
