/*
 * Binds the rules bottom sheet layout to typed fields: inflate() builds the tree from
 * bottom_sheet_rules and passes it to bind(), which fetches the divider, icon, recycler view and
 * title by ID. The first missing child aborts binding with a NullPointerException naming its ID.
 */
package com.sample.features.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.login.R;

public final class BottomSheetRulesBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View rulesDivider;

    @NonNull
    public final ItSaazanImageView rulesIcon;

    @NonNull
    public final RecyclerView rulesRecyclerView;

    @NonNull
    public final ItSaazanTextView rulesTitle;

    /**
     * Stores the views as given; bind() is the path that guarantees each one is non-null.
     */
    public BottomSheetRulesBinding(@NonNull RelativeLayout rootView,
            @NonNull View rulesDivider,
            @NonNull ItSaazanImageView rulesIcon,
            @NonNull RecyclerView rulesRecyclerView,
            @NonNull ItSaazanTextView rulesTitle) {
        this.rootView = rootView;
        this.rulesDivider = rulesDivider;
        this.rulesIcon = rulesIcon;
        this.rulesRecyclerView = rulesRecyclerView;
        this.rulesTitle = rulesTitle;
    }

    @androidx.annotation.NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static BottomSheetRulesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static BottomSheetRulesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater derive layout params
        // without adding the view; the branch below attaches it explicitly, so parent must be
        // non-null whenever attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.bottom_sheet_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static BottomSheetRulesBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each step stores its ID before the lookup, so a break leaves id on the first missing
        // view; a layout lacking rules_icon exits with id equal to R.id.rules_icon.
        missingId: {
            id = R.id.rules_divider;
            View rulesDivider = ViewBindings.findChildViewById(rootView, id);
            if (rulesDivider == null) {
                break missingId;
            }

            id = R.id.rules_icon;
            ItSaazanImageView rulesIcon = ViewBindings.findChildViewById(rootView, id);
            if (rulesIcon == null) {
                break missingId;
            }

            id = R.id.rules_recycler_view;
            RecyclerView rulesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (rulesRecyclerView == null) {
                break missingId;
            }

            id = R.id.rules_title;
            ItSaazanTextView rulesTitle = ViewBindings.findChildViewById(rootView, id);
            if (rulesTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new BottomSheetRulesBinding((RelativeLayout) rootView, rulesDivider, rulesIcon, rulesRecyclerView,
                    rulesTitle);
        }
        // getResourceName yields package:id/name text, so that example reports an ID ending in
        // id/rules_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
