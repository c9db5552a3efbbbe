/*
 * Wraps the view tree of the invite_friends_fragment layout and exposes ten of its descendants as
 * typed final fields. Callers either call inflate, which builds the tree from the layout resource
 * and passes it to bind, or call bind directly on a tree that already exists. bind looks up each
 * required id in a fixed order and constructs the object only after every lookup has returned a
 * view. Otherwise it throws, naming the first id it could not find, so either every field holds a
 * view or no instance exists. The fields are final, so an instance stays tied to the one tree it
 * was built from.
 */
package com.sample.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.designSystem.ItSaazanSupportCall;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.profile.R;

public final class InviteFriendsFragmentBinding implements ViewBinding {
  /**
   * The top view of the tree, held as the ItSaazanConstraintLayout that bind cast it to; getRoot
   * returns this same reference.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSazzanProgressButton btnSubmitInviteFriends;

  @NonNull
  public final ItSaazanTextView codeText;

  @NonNull
  public final ItSaazanCardView cvInviteFriends;

  /**
   * Declared as a plain View, so a view of any type carrying header_container satisfies bind, but
   * only View methods are reachable without a cast.
   */
  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCvInviteFriends;

  @NonNull
  public final ItSaazanProgressBar progressTitle;

  @NonNull
  public final ItSaazanSupportCall scInviteFriends;

  @NonNull
  public final ItSaazanTextView subtitleInviteFriends;

  @NonNull
  public final ItSaazanTextView titleInviteFriends;

  @NonNull
  public final ItSaazanTextView tvFooterInviteFriends;

  /**
   * Stores the references without checking them. The non-null guarantee on every field comes from
   * bind, which calls this only after all ten lookups have returned a view.
   */
  public InviteFriendsFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSazzanProgressButton btnSubmitInviteFriends, @NonNull ItSaazanTextView codeText,
      @NonNull ItSaazanCardView cvInviteFriends, @NonNull View headerContainer,
      @NonNull ItSaazanImageView ivInCvInviteFriends, @NonNull ItSaazanProgressBar progressTitle,
      @NonNull ItSaazanSupportCall scInviteFriends, @NonNull ItSaazanTextView subtitleInviteFriends,
      @NonNull ItSaazanTextView titleInviteFriends, @NonNull ItSaazanTextView tvFooterInviteFriends) {
    this.rootView = rootView;
    this.btnSubmitInviteFriends = btnSubmitInviteFriends;
    this.codeText = codeText;
    this.cvInviteFriends = cvInviteFriends;
    this.headerContainer = headerContainer;
    this.ivInCvInviteFriends = ivInCvInviteFriends;
    this.progressTitle = progressTitle;
    this.scInviteFriends = scInviteFriends;
    this.subtitleInviteFriends = subtitleInviteFriends;
    this.titleInviteFriends = titleInviteFriends;
    this.tvFooterInviteFriends = tvFooterInviteFriends;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout parameters against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout parameters that suit it, but
    // attach stays false because the inflater would then return the parent instead of the new
    // root. Attaching is done by the addView below, so a call with attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.invite_friends_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendsFragmentBinding bind(@NonNull View rootView) {
    // Assigned before each search, so when a lookup fails and the block is left early, id still
    // names the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_submit_invite_friends;
      // findChildViewById searches the root's children and their subtrees in child order and
      // returns the first match, so the root's own id is never matched and, on duplicate ids, the
      // earliest subtree wins.
      ItSazzanProgressButton btnSubmitInviteFriends = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips every later lookup, so only the first absent id in this
      // order is ever reported.
      if (btnSubmitInviteFriends == null) {
        break missingId;
      }

      id = R.id.code_text;
      ItSaazanTextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.cv_invite_friends;
      ItSaazanCardView cvInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (cvInviteFriends == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv_invite_friends;
      ItSaazanImageView ivInCvInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivInCvInviteFriends == null) {
        break missingId;
      }

      id = R.id.progress_title;
      ItSaazanProgressBar progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.sc_invite_friends;
      ItSaazanSupportCall scInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (scInviteFriends == null) {
        break missingId;
      }

      id = R.id.subtitle_invite_friends;
      ItSaazanTextView subtitleInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (subtitleInviteFriends == null) {
        break missingId;
      }

      id = R.id.title_invite_friends;
      ItSaazanTextView titleInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (titleInviteFriends == null) {
        break missingId;
      }

      id = R.id.tv_footer_invite_friends;
      ItSaazanTextView tvFooterInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterInviteFriends == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast still throws ClassCastException if the
      // layout's root is not an ItSaazanConstraintLayout.
      return new InviteFriendsFragmentBinding((ItSaazanConstraintLayout) rootView,
          btnSubmitInviteFriends, codeText, cvInviteFriends, headerContainer, ivInCvInviteFriends,
          progressTitle, scInviteFriends, subtitleInviteFriends, titleInviteFriends,
          tvFooterInviteFriends);
    }
    // For example, if the submit button is found but code_text is not, id holds R.id.code_text
    // here, so the message carries code_text's name in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
