/*
 * Typed holder for the item_rules layout, a RelativeLayout root with one description text view.
 * Inflation hands the root to bind, which finds that single child by ID or throws naming its
 * resource.
 */
package com.sample.designSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.R;

public final class ItemRulesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ItSaazanTextView itemRulesDescription;

  public ItemRulesBinding(@NonNull RelativeLayout rootView,
      @NonNull ItSaazanTextView itemRulesDescription) {
    this.rootView = rootView;
    this.itemRulesDescription = itemRulesDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when attachToParent is true. With a
    // null parent, attachToParent must be false.
    View root = inflater.inflate(R.layout.item_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so the failure message can only name item_rules_description.
      id = R.id.item_rules_description;
      ItSaazanTextView itemRulesDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemRulesDescription == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after the lookup. A root of another class that does
      // contain the child fails here with ClassCastException.
      return new ItemRulesBinding((RelativeLayout) rootView, itemRulesDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
