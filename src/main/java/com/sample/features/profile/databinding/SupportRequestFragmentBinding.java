/*
 * Binds the support_request_fragment layout and exposes nine descendants as final fields. inflate
 * builds the tree from the layout resource and forwards it to bind. bind resolves each id in a
 * fixed order, and the first one that yields no view ends the search with an exception naming it.
 * Only a fully resolved tree produces an instance, and its fields point into that single tree for
 * the instance's whole life.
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
import com.sample.designSystem.ItSaazanSupportCall;
import com.sample.designSystem.ItSaazanTextInputEditText;
import com.sample.designSystem.ItSaazanTextInputLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.profile.R;

public final class SupportRequestFragmentBinding implements ViewBinding {
  /**
   * Holds exactly the view passed to bind, cast to ItSaazanConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSazzanProgressButton btnSubmitSupportRequest;

  /**
   * comment and editTextComment are found by their own ids in separate lookups; bind does not
   * check how the two are nested in the layout.
   */
  @NonNull
  public final ItSaazanTextInputLayout comment;

  @NonNull
  public final ItSaazanCardView cvSupportRequest;

  @NonNull
  public final ItSaazanTextInputEditText editTextComment;

  /**
   * Typed as a plain View, so only the presence of header_container is checked, not its class.
   */
  @NonNull
  public final View headerContainer;

  @NonNull
  public final ItSaazanImageView ivInCvSupportRequest;

  @NonNull
  public final ItSaazanSupportCall scSupportRequest;

  @NonNull
  public final ItSaazanTextView titleSupportRequest;

  @NonNull
  public final ItSaazanTextView tvFooterSupportRequest;

  /**
   * Assigns the references as given; the guarantee that none is null comes from bind.
   */
  public SupportRequestFragmentBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSazzanProgressButton btnSubmitSupportRequest,
      @NonNull ItSaazanTextInputLayout comment, @NonNull ItSaazanCardView cvSupportRequest,
      @NonNull ItSaazanTextInputEditText editTextComment, @NonNull View headerContainer,
      @NonNull ItSaazanImageView ivInCvSupportRequest, @NonNull ItSaazanSupportCall scSupportRequest,
      @NonNull ItSaazanTextView titleSupportRequest, @NonNull ItSaazanTextView tvFooterSupportRequest) {
    this.rootView = rootView;
    this.btnSubmitSupportRequest = btnSubmitSupportRequest;
    this.comment = comment;
    this.cvSupportRequest = cvSupportRequest;
    this.editTextComment = editTextComment;
    this.headerContainer = headerContainer;
    this.ivInCvSupportRequest = ivInCvSupportRequest;
    this.scSupportRequest = scSupportRequest;
    this.titleSupportRequest = titleSupportRequest;
    this.tvFooterSupportRequest = tvFooterSupportRequest;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root's layout parameters are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the new tree, since the inflater returns
    // the parent when it attaches. The explicit addView below then attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.support_request_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportRequestFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after an early exit, it identifies the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.btn_submit_support_request;
      // The search covers the root's children and their subtrees in child order, so with a
      // duplicate id the first subtree that contains it supplies the view.
      ItSazzanProgressButton btnSubmitSupportRequest = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent below the root; the break skips all later lookups and
      // the constructor.
      if (btnSubmitSupportRequest == null) {
        break missingId;
      }

      id = R.id.comment;
      ItSaazanTextInputLayout comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.cv_support_request;
      ItSaazanCardView cvSupportRequest = ViewBindings.findChildViewById(rootView, id);
      if (cvSupportRequest == null) {
        break missingId;
      }

      id = R.id.edit_text_comment;
      ItSaazanTextInputEditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_in_cv_support_request;
      ItSaazanImageView ivInCvSupportRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivInCvSupportRequest == null) {
        break missingId;
      }

      id = R.id.sc_support_request;
      ItSaazanSupportCall scSupportRequest = ViewBindings.findChildViewById(rootView, id);
      if (scSupportRequest == null) {
        break missingId;
      }

      id = R.id.title_support_request;
      ItSaazanTextView titleSupportRequest = ViewBindings.findChildViewById(rootView, id);
      if (titleSupportRequest == null) {
        break missingId;
      }

      id = R.id.tv_footer_support_request;
      ItSaazanTextView tvFooterSupportRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSupportRequest == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeeded. A root that is not an ItSaazanConstraintLayout
      // still fails here with ClassCastException.
      return new SupportRequestFragmentBinding((ItSaazanConstraintLayout) rootView,
          btnSubmitSupportRequest, comment, cvSupportRequest, editTextComment, headerContainer,
          ivInCvSupportRequest, scSupportRequest, titleSupportRequest, tvFooterSupportRequest);
    }
    // For example, if every view up to edit_text_comment is found but header_container is not, id
    // holds R.id.header_container, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field of a returned instance non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
