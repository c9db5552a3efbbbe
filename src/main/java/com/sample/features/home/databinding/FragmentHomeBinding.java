/*
 * Wraps the fragment_home layout and exposes its root plus seven required children (toolbar, menu,
 * list and buttons) as typed fields. The inflate overloads build the view tree and defer to bind,
 * which resolves each child by ID and throws a NullPointerException naming the first ID it cannot
 * find. The container field is not looked up: bind sets rootView and container to the same root
 * object.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanAppBarLayout;
import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanRecyclerView;
import com.sample.features.home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  /**
   * Set by bind to the root layout itself rather than to a separate child, so no container ID is
   * searched for.
   */
  @NonNull
  public final ItSaazanConstraintLayout container;

  @NonNull
  public final ItSaazanEpoxy list;

  @NonNull
  public final ItSaazanImageView logoToolbar;

  @NonNull
  public final ItSaazanCardView menuContainer;

  @NonNull
  public final ItSaazanRecyclerView menuList;

  @NonNull
  public final ItSaazanImageView profileBtn;

  @NonNull
  public final ItSaazanAppBarLayout toolbar;

  @NonNull
  public final ItSaazanImageView walletBtn;

  public FragmentHomeBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanConstraintLayout container, @NonNull ItSaazanEpoxy list,
      @NonNull ItSaazanImageView logoToolbar, @NonNull ItSaazanCardView menuContainer,
      @NonNull ItSaazanRecyclerView menuList, @NonNull ItSaazanImageView profileBtn,
      @NonNull ItSaazanAppBarLayout toolbar, @NonNull ItSaazanImageView walletBtn) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
    this.logoToolbar = logoToolbar;
    this.menuContainer = menuContainer;
    this.menuList = menuList;
    this.profileBtn = profileBtn;
    this.toolbar = toolbar;
    this.walletBtn = walletBtn;
  }

  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes the root's layout parameters; the explicit
    // addView below is the only attachment.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order (list, logo_toolbar, menu_container, menu_list, profile_btn,
    // toolbar, wallet_btn) and stop at the first miss, with id holding the ID last searched for.
    missingId: {
      // The cast runs before any lookup, so a root that is not an ItSaazanConstraintLayout fails
      // with ClassCastException before any missing ID could be reported.
      ItSaazanConstraintLayout container = (ItSaazanConstraintLayout) rootView;
      id = R.id.list;
      ItSaazanEpoxy list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.logo_toolbar;
      ItSaazanImageView logoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logoToolbar == null) {
        break missingId;
      }

      id = R.id.menu_container;
      ItSaazanCardView menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.menu_list;
      ItSaazanRecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.profile_btn;
      ItSaazanImageView profileBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ItSaazanAppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wallet_btn;
      ItSaazanImageView walletBtn = ViewBindings.findChildViewById(rootView, id);
      if (walletBtn == null) {
        break missingId;
      }

      // Reached only when all seven children are present; the root is passed twice, once as
      // rootView and once as container.
      return new FragmentHomeBinding((ItSaazanConstraintLayout) rootView, container, list,
          logoToolbar, menuContainer, menuList, profileBtn, toolbar, walletBtn);
    }
    // Example: if the layout lacks wallet_btn, the six earlier lookups pass, id equals
    // R.id.wallet_btn, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
