/*
 * Wraps the activity_main layout so its root and four required children are reached through typed
 * final fields instead of repeated ID lookups. Both inflate overloads build the view tree and hand
 * it to bind, which finds each child by ID and fails fast with a NullPointerException naming the
 * first missing ID. The constructor only stores what bind found.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.features.home.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final FragmentContainerView navHostFragmentContainer;

  @NonNull
  public final TextView txtNotPermitToRun;

  public ActivityMainBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btnClose,
      @NonNull FragmentContainerView navHostFragmentContainer,
      @NonNull TextView txtNotPermitToRun) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnClose = btnClose;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.txtNotPermitToRun = txtNotPermitToRun;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout parameters for the root; attaching
    // is done separately below, so the root is not added twice.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labelled block leaves id
    // holding exactly the ID that was not found.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_container;
      FragmentContainerView navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) {
        break missingId;
      }

      id = R.id.txtNotPermitToRun;
      TextView txtNotPermitToRun = ViewBindings.findChildViewById(rootView, id);
      if (txtNotPermitToRun == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast assumes the layout root is an
      // ItSaazanConstraintLayout and throws ClassCastException otherwise.
      return new ActivityMainBinding((ItSaazanConstraintLayout) rootView, animationView, btnClose,
          navHostFragmentContainer, txtNotPermitToRun);
    }
    // Example: if animationView and btnClose exist but nav_host_fragment_container does not, id is
    // R.id.nav_host_fragment_container here, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
