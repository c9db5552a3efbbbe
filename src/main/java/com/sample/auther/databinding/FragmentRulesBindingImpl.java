/*
 * Binds the fragment_rules layout. The static tables tell mapBindings which of 11 slots each view
 * lands in, and the constructor passes those views to the base class. The dirty-flag methods keep
 * the included header binding in step with this one. The constructor must run mapBindings, set the
 * fields, register the header and then call invalidateAll, because invalidateAll and
 * hasPendingBindings both dereference header. Changes reach this object only through the header,
 * observed as local field 0. executeBindings clears the flags and forwards pending work to the
 * header.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRulesBindingImpl extends FragmentRulesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: index 0 is the root, index 2 is the included header, and indices 1 and 3
        // to 10 come from the id table below, so the highest index 10 plus one gives the size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under slot 0, the root, and its binding is stored in slot 2,
        // which the constructor later casts to CustomUiHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_ui_header"},
            new int[] {2},
            new int[] {com.sample.auther.R.layout.custom_ui_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sample.auther.R.id.footer, 1);
        sViewsWithIds.put(com.sample.auther.R.id.privacyIcon, 3);
        sViewsWithIds.put(com.sample.auther.R.id.privacyTitle, 4);
        sViewsWithIds.put(com.sample.auther.R.id.privacyDate, 5);
        sViewsWithIds.put(com.sample.auther.R.id.privacyDivider, 6);
        sViewsWithIds.put(com.sample.auther.R.id.privacyRecyclerView, 7);
        sViewsWithIds.put(com.sample.auther.R.id.privacyCheckboxLayout, 8);
        sViewsWithIds.put(com.sample.auther.R.id.privacyCheckbox, 9);
        sViewsWithIds.put(com.sample.auther.R.id.btnSend, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 10
        // (btnSend) goes first and slot 1 (footer) second. A wrong index here throws
        // ClassCastException or wires the wrong view. The 1 is the count of observed local fields,
        // the header alone.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[1]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[2]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 is the root, so clearing its tag must come before setRootTag, which stores this
        // binding in that same tag.
        this.mboundView0.setTag(null);
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier header bit is dropped in favour of flag 1
                // (0x2), which stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the header is then asked separately, so work
            // pending only inside the include still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Local field 0 is the header; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets flag 0 (0x1); any other field id
        // is declined with false.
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
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
