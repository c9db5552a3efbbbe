/*
 * Gives typed access to the nine child views of the bottom_sheet_main_package layout, whose root
 * is a nested scroll view. Callers get an instance from inflate, which builds the layout and
 * delegates to bind, or from bind on an already inflated view. bind looks up each child by id and
 * throws a NullPointerException naming the first one it cannot find. The instance only holds
 * references, so it is tied to the view tree it was bound to.
 */
package com.sample.features.internetPackage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.designSystem.ItSaazanImageView;
import com.sample.designSystem.ItSaazanNestedScrollView;
import com.sample.designSystem.ItSaazanPhoneNumberInput;
import com.sample.designSystem.ItSaazanRecyclerView;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSazzanProgressButton;
import com.sample.features.internetPackage.R;

/**
 * Fields are final and set once in the constructor, and each is non-null because bind never
 * reaches the constructor while any lookup has failed.
 */
public final class BottomSheetMainPackageBinding implements ViewBinding {
    @NonNull
    public final ItSazzanProgressButton btnSubmit;
    @NonNull
    public final ItSaazanImageView hamrahAvalBtn;
    @NonNull
    public final ItSaazanImageView irancelBtn;
    @NonNull
    public final ItSaazanTextView itSaazanTextView;
    @NonNull
    public final ItSaazanTextView itSaazanTextViewTitle;
    @NonNull
    public final ItSaazanPhoneNumberInput phoneNumberInput;
    @NonNull
    public final ItSaazanRecyclerView recommendationCharge;
    @NonNull
    public final ItSaazanImageView rightelBtn;
    @NonNull
    public final ItSaazanTextView tvLatestTransaction;
    /**
     * Root of the inflated tree, typed as the nested scroll view; bind casts its argument to this
     * type, so a view of another type raises ClassCastException.
     */
    @NonNull
    public final ItSaazanNestedScrollView rootView;

    public BottomSheetMainPackageBinding(@NonNull ItSaazanNestedScrollView rootView, @NonNull ItSazzanProgressButton btnSubmit, @NonNull ItSaazanImageView hamrahAvalBtn, @NonNull ItSaazanImageView irancelBtn, @NonNull ItSaazanTextView itSaazanTextView, @NonNull ItSaazanTextView itSaazanTextViewTitle, @NonNull ItSaazanPhoneNumberInput phoneNumberInput, @NonNull ItSaazanRecyclerView recommendationCharge, @NonNull ItSaazanImageView rightelBtn, @NonNull ItSaazanTextView tvLatestTransaction) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.hamrahAvalBtn = hamrahAvalBtn;
        this.irancelBtn = irancelBtn;
        this.itSaazanTextView = itSaazanTextView;
        this.itSaazanTextViewTitle = itSaazanTextViewTitle;
        this.phoneNumberInput = phoneNumberInput;
        this.recommendationCharge = recommendationCharge;
        this.rightelBtn = rightelBtn;
        this.tvLatestTransaction = tvLatestTransaction;
    }

    @Override
    @NonNull
    public ItSaazanNestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetMainPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout parameters declared on the layout's root are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetMainPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so bind receives the
        // layout's own root rather than the parent, while parent is still used to build layout
        // params. With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.bottom_sheet_main_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetMainPackageBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // The labeled block lets any failed lookup jump past the constructor to the shared error
        // path; lookups run in the order below and stop at the first null. For example, if
        // irancelBtn is absent, btn_submit and hamrahAvalBtn were found and the message names
        // irancelBtn.
        missingId: {
            id = R.id.btn_submit;
            ItSazzanProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.hamrahAvalBtn;
            ItSaazanImageView hamrahAvalBtn = ViewBindings.findChildViewById(rootView, id);
            if (hamrahAvalBtn == null) {
                break missingId;
            }

            id = R.id.irancelBtn;
            ItSaazanImageView irancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (irancelBtn == null) {
                break missingId;
            }

            id = R.id.itSaazanTextView;
            ItSaazanTextView itSaazanTextView = ViewBindings.findChildViewById(rootView, id);
            if (itSaazanTextView == null) {
                break missingId;
            }

            id = R.id.itSaazanTextViewTitle;
            ItSaazanTextView itSaazanTextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (itSaazanTextViewTitle == null) {
                break missingId;
            }

            id = R.id.phoneNumberInput;
            ItSaazanPhoneNumberInput phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberInput == null) {
                break missingId;
            }

            id = R.id.recommendation_charge;
            ItSaazanRecyclerView recommendationCharge = ViewBindings.findChildViewById(rootView, id);
            if (recommendationCharge == null) {
                break missingId;
            }

            id = R.id.rightelBtn;
            ItSaazanImageView rightelBtn = ViewBindings.findChildViewById(rootView, id);
            if (rightelBtn == null) {
                break missingId;
            }

            id = R.id.tvLatestTransaction;
            ItSaazanTextView tvLatestTransaction = ViewBindings.findChildViewById(rootView, id);
            if (tvLatestTransaction == null) {
                break missingId;
            }

            return new BottomSheetMainPackageBinding((ItSaazanNestedScrollView) rootView, btnSubmit,
                    hamrahAvalBtn, irancelBtn, itSaazanTextView, itSaazanTextViewTitle, phoneNumberInput,
                    recommendationCharge, rightelBtn, tvLatestTransaction);
        }
        // Reached only after a failed lookup; getResourceName turns the int id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
