/*
 * Connects the OTP dialog layout to its seven views with no data bound. mapBindings walks the root
 * into seven slots, and sViewsWithIds fixes which id lands where. The three-argument constructor
 * reorders the slots into the superclass's parameter order, with the root CoordinatorLayout as
 * slot 0. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock to track whether a rebind is due.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.auther.R;

public class DialogOtpBindingImpl extends DialogOtpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_drawer, 1);
        sViewsWithIds.put(R.id.activate_tv_title, 2);
        // Slot numbers feed the casts below: activate_edt_code is slot 3 and is passed first, as
        // the OtpTextView.
        sViewsWithIds.put(R.id.activate_edt_code, 3);
        sViewsWithIds.put(R.id.activate_tv_done, 4);
        sViewsWithIds.put(R.id.activate_tv_timer, 5);
        sViewsWithIds.put(R.id.activate_tv_back, 6);
    }

    public DialogOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six mapped ids, the highest being 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // The root's lookup tag is cleared, then setRootTag marks the root with this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset share one lock so a concurrent invalidateAll cannot be wiped out
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
