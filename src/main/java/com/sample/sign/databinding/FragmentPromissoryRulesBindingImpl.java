/*
 * Connects the fragment_promissory_rules layout to this binding. The layout has no data
 * expressions. The static tables tell mapBindings which slot each view and the included
 * sign_footer layout go into, and the constructor casts those slots into the typed fields. A dirty
 * mask, guarded by this object's lock, tracks pending work: invalidateAll sets it and schedules a
 * pass, and executeBindings clears it and passes the work on to the footer.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class FragmentPromissoryRulesBindingImpl extends FragmentPromissoryRulesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: slot 0 is the root RelativeLayout, slot 1 the included footer
        // binding, and slots 2 through 9 the views with the IDs listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 0 holds the sign_footer include, and that include's binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"sign_footer"},
            new int[] {1},
            new int[] {R.layout.sign_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacyIcon, 2);
        sViewsWithIds.put(R.id.privacyTitle, 3);
        sViewsWithIds.put(R.id.privacyDate, 4);
        sViewsWithIds.put(R.id.privacyDivider, 5);
        sViewsWithIds.put(R.id.privacyRecyclerView, 6);
        sViewsWithIds.put(R.id.privacyCheckboxLayout, 7);
        sViewsWithIds.put(R.id.privacyCheckbox, 8);
        sViewsWithIds.put(R.id.btnSend, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPromissoryRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten-slot array, so the other
        // constructor can read each view by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentPromissoryRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.sample.sign.databinding.SignFooterBinding) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the footer as a child binding, so its rebinding is driven from this binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups from that view return
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated as well, so the next pass refreshes both bindings.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts, even when this binding's own mask is zero.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so an invalidateAll that arrives during the pass
            // sets it again for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
