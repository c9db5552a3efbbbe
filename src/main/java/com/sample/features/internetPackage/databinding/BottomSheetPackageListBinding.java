/*
 * Gives typed access to the five child views of the bottom_sheet_package_list layout, rooted at a
 * constraint layout: a progress bar, tab layout, text view, fade view and ViewPager2. inflate
 * builds the layout and hands the root to bind, which resolves each child by id in order and
 * throws a NullPointerException naming the first one not found.
 */
package com.sample.features.internetPackage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanProgressBar;
import com.sample.designSystem.ItSaazanTabLayout;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.features.internetPackage.R;

public final class BottomSheetPackageListBinding implements ViewBinding {
    @NonNull
    public final ItSaazanProgressBar progressbar;
    /**
     * Root of the tree; bind casts its argument to the constraint layout type, so it must be the
     * layout's root view rather than a parent or a child.
     */
    @NonNull
    public final ItSaazanConstraintLayout rootView;
    @NonNull
    public final ItSaazanTabLayout tl;
    @NonNull
    public final ItSaazanTextView tv;
    @NonNull
    public final ItSaazanView vFade;
    @NonNull
    public final ViewPager2 vp;

    public BottomSheetPackageListBinding(@NonNull ItSaazanConstraintLayout rootView, @NonNull ItSaazanProgressBar progressbar, @NonNull ItSaazanTabLayout tl, @NonNull ItSaazanTextView tv, @NonNull ItSaazanView vFade, @NonNull ViewPager2 vp) {
        this.rootView = rootView;
        this.progressbar = progressbar;
        this.tl = tl;
        this.tv = tv;
        this.vFade = vFade;
        this.vp = vp;
    }

    @Override
    @NonNull
    public ItSaazanConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetPackageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches afterwards, so the layout root, not parent, is what gets
        // bound; attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.bottom_sheet_package_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetPackageListBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; on failure it still holds the missing view's id.
        // For example, it is tv if progressbar and tl were found.
        int id;
        missingId: {
            id = R.id.progressbar;
            ItSaazanProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.tl;
            ItSaazanTabLayout tl = ViewBindings.findChildViewById(rootView, id);
            if (tl == null) {
                break missingId;
            }

            id = R.id.tv;
            ItSaazanTextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.v_fade;
            ItSaazanView vFade = ViewBindings.findChildViewById(rootView, id);
            if (vFade == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            return new BottomSheetPackageListBinding((ItSaazanConstraintLayout) rootView, progressbar,
                    tl, tv, vFade, vp);
        }
        // Converts the failing id into its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
