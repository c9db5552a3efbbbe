/*
 * Binds the fragment_shahkar layout: mapBindings fills 12 slots from the include and id tables,
 * and the constructor casts them into the fields of FragmentShahkarBinding. Dirty flags track two
 * things: a whole change of the included header (bit 0x1) and a full invalidation (bit 0x2). The
 * header is the only observed local field, and no layout variables exist, so a pass of
 * executeBindings clears the flags and forwards the work into the header. The constructor ends
 * with invalidateAll, which needs header to be set already.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShahkarBindingImpl extends FragmentShahkarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the header include, and 2 to 11 come from the id
        // table, so the highest index 11 plus one gives 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include is a direct child of the root (slot 0), and its binding goes to slot 1,
        // unlike fragment_rules where it takes slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {com.sample.auther.R.layout.custom_ui_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sample.auther.R.id.tvGateName, 2);
        sViewsWithIds.put(com.sample.auther.R.id.linButtons, 3);
        sViewsWithIds.put(com.sample.auther.R.id.tilMobile, 4);
        sViewsWithIds.put(com.sample.auther.R.id.tieMobile, 5);
        sViewsWithIds.put(com.sample.auther.R.id.tilNationalCardCode, 6);
        sViewsWithIds.put(com.sample.auther.R.id.tieNationalCardCode, 7);
        sViewsWithIds.put(com.sample.auther.R.id.tilBirthDay, 8);
        sViewsWithIds.put(com.sample.auther.R.id.tieBirthDay, 9);
        sViewsWithIds.put(com.sample.auther.R.id.btnSend, 10);
        sViewsWithIds.put(com.sample.auther.R.id.bottomAnchor, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentShahkarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentShahkarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: 11 (bottomAnchor), 10 (btnSend), then 1
        // (header). Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[9]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[5]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[7]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[8]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[4]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 is the root view, so its tag is cleared here before setRootTag stores this
        // binding there.
        this.mboundView0.setTag(null);
        // Registers this binding as the header's container, so the header is tied to this binding
        // as its parent.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones start value with 0x2, so a fresh
                // binding reports pending work until its first executeBindings.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the header is asked, so the two checks are separate reads of
        // two objects.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the single local field declared by passing 1 to the super
                // constructor.
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // A change of one named header property does not mark this binding dirty; only BR._all
        // does.
        if (fieldId == com.sample.auther.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a concurrent invalidateAll is
            // never lost; it leaves nonzero bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header's pending bindings run as part of this pass rather than on their own
        // schedule.
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
