/*
 * Typed view holder for the video_player_dialog layout, including the player view. inflate creates
 * the layout and hands the root to bind, which looks up five children by id and throws if any is
 * absent. The root is cast to ItSaazanConstraintLayout, so the layout must have that root type.
 */
package com.sample.features.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sample.designSystem.ItSaazanButton;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.action.R;

/**
 * Binds video_player_dialog: the player, title, description, close and open-service buttons, all
 * required.
 */
public final class VideoPlayerDialogBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanTextView description;

  @NonNull
  public final ItSaazanImageView ivDismiss;

  @NonNull
  public final ItSaazanButton openService;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ItSaazanTextView title;

  public VideoPlayerDialogBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanTextView description, @NonNull ItSaazanImageView ivDismiss,
      @NonNull ItSaazanButton openService, @NonNull PlayerView playerView,
      @NonNull ItSaazanTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.ivDismiss = ivDismiss;
    this.openService = openService;
    this.playerView = playerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static VideoPlayerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind receives the layout root; attaching to parent happens
    // afterwards, and only when asked.
    View root = inflater.inflate(R.layout.video_player_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order description, iv_dismiss, open_service, player_view, title, and id
    // always holds the one being tried. If both open_service and title are missing, the error
    // names open_service.
    missingId: {
      id = R.id.description;
      ItSaazanTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ItSaazanImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.open_service;
      ItSaazanButton openService = ViewBindings.findChildViewById(rootView, id);
      if (openService == null) {
        break missingId;
      }

      id = R.id.player_view;
      // The generic lookup is typed by the assignment, so a view with this id of another class
      // fails with ClassCastException rather than a missing-view error.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.title;
      ItSaazanTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root cast fails if the layout's root is
      // another type.
      return new VideoPlayerDialogBinding((ItSaazanConstraintLayout) rootView, description,
          ivDismiss, openService, playerView, title);
    }
    // The resource name, not the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
