/*
 * Gives typed access to the views of the fragment_face_video layout and to the binding of its
 * included header. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_face_video, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and filled once by the constructor,
 * which a concrete subclass calls with views it has already located.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.CameraView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sample.auther.R;

/**
 * Abstract because the subclass supplies the dirty-flag tracking and the rebinding logic.
 */
public abstract class FragmentFaceVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomAnchor;

  @NonNull
  public final MaterialButton btnImageSizeError;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialButton btnTake;

  @NonNull
  public final MaterialButton btnTakeAgain;

  /**
   * A CameraView here, where the image-screen bindings hold a PreviewView under the same name.
   */
  @NonNull
  public final CameraView cameraView;

  /**
   * Holds the included header's binding, not a View, so the header's views are reached through it.
   */
  @NonNull
  public final CustomUiHeaderBinding header;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final CardView linCamera;

  @NonNull
  public final LinearLayout linProgress;

  @NonNull
  public final LinearLayout linearError;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvGateName;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final VideoView videoView;

  /**
   * The parameter order is fixed: the subclass passes its slot array in exactly this order, so
   * adding or moving a view means changing both signatures together.
   */
  public FragmentFaceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomAnchor, MaterialButton btnImageSizeError, MaterialButton btnSend,
      MaterialButton btnTake, MaterialButton btnTakeAgain, CameraView cameraView,
      CustomUiHeaderBinding header, LinearLayout linButtons, CardView linCamera,
      LinearLayout linProgress, LinearLayout linearError, SeekBar seekbar, TextView tvGateName,
      TextView tvImageSize, TextView tvTime, TextView tvTimer, VideoView videoView) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.btnImageSizeError = btnImageSizeError;
    this.btnSend = btnSend;
    this.btnTake = btnTake;
    this.btnTakeAgain = btnTakeAgain;
    this.cameraView = cameraView;
    this.header = header;
    this.linButtons = linButtons;
    this.linCamera = linCamera;
    this.linProgress = linProgress;
    this.linearError = linearError;
    this.seekbar = seekbar;
    this.tvGateName = tvGateName;
    this.tvImageSize = tvImageSize;
    this.tvTime = tvTime;
    this.tvTimer = tvTimer;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentFaceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object-typed overload with the default component, so the result has no
    // parent and is not attached.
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
  public static FragmentFaceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached and the caller
    // adds it where needed.
    return ViewDataBinding.<FragmentFaceVideoBinding>inflateInternal(inflater, R.layout.fragment_face_video, null, false, component);
  }

  @NonNull
  public static FragmentFaceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below with the default component; root may be null, and attachToRoot
    // true adds the inflated tree to root.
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
  public static FragmentFaceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceVideoBinding>inflateInternal(inflater, R.layout.fragment_face_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceVideoBinding bind(@NonNull View view) {
    // Works from an already inflated view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for this
   * method instead of this method to set a DataBindingComponent.
   */
  @Deprecated
  public static FragmentFaceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup producing a FragmentFaceVideoBinding for this layout id.
    return (FragmentFaceVideoBinding)bind(component, view, R.layout.fragment_face_video);
  }
}
