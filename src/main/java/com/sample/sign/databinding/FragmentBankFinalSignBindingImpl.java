/*
 * Binds the bank final-sign layout, which has a button and an included sign footer but no
 * variables of its own. The static tables tell mapBindings where the footer include and the button
 * sit, and the constructor casts each mapped slot into the superclass fields. The dirty-flag
 * methods mostly pass rebinding on to the footer binding. The constructor has to end with
 * invalidateAll so that the first frame schedules a rebind.
 */
package com.sample.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.sign.R;

public class FragmentBankFinalSignBindingImpl extends FragmentBankFinalSignBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root, 1 is the included footer and 2 is the
        // button. setIncludes attaches the sign_footer layout to slot 1, under the root at index
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sign_footer"},
            new int[] {1},
            new int[] {R.layout.sign_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_bank_final_sign, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The value -1 sets every bit, so everything counts as dirty until invalidateAll narrows it to
     * 0x2, the only flag used here. executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentBankFinalSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBankFinalSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.sample.sign.databinding.SignFooterBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(orderFormFooter);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the footer as well keeps its pending state in step with this binding, so
        // hasPendingBindings sees it through the footer check.
        orderFormFooter.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderFormFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderFormFooter);
    }
}
