/*
 * Gives typed access to the two child views of package_list_fragment, eList and the tvNoResponse
 * text view, under a linear layout root. inflate builds the layout and calls bind, which looks up
 * both children by id and throws a NullPointerException naming whichever is missing first.
 */
package com.sample.features.internetPackage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanEpoxy;
import com.sample.designSystem.ItSaazanLinearLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.features.internetPackage.R;

public final class PackageListFragmentBinding implements ViewBinding {
    @NonNull
    public final ItSaazanEpoxy eList;
    @NonNull
    public final ItSaazanLinearLayout rootView;
    @NonNull
    public final ItSaazanTextView tvNoResponse;

    public PackageListFragmentBinding(@NonNull ItSaazanLinearLayout rootView, @NonNull ItSaazanEpoxy eList, @NonNull ItSaazanTextView tvNoResponse) {
        this.rootView = rootView;
        this.eList = eList;
        this.tvNoResponse = tvNoResponse;
    }

    @Override
    @NonNull
    public ItSaazanLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PackageListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PackageListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; when attachToParent is true the root is added
        // afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.package_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PackageListFragmentBinding bind(@NonNull View rootView) {
        int id;
        // eList is checked before tvNoResponse, so if both are missing the message names e_list.
        missingId: {
            id = R.id.e_list;
            ItSaazanEpoxy eList = ViewBindings.findChildViewById(rootView, id);
            if (eList == null) {
                break missingId;
            }

            id = R.id.tv_noResponse;
            ItSaazanTextView tvNoResponse = ViewBindings.findChildViewById(rootView, id);
            if (tvNoResponse == null) {
                break missingId;
            }

            // The cast requires rootView to be the layout's linear layout root; passing a view of
            // another type throws ClassCastException.
            return new PackageListFragmentBinding((ItSaazanLinearLayout) rootView, eList, tvNoResponse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
