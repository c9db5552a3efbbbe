/*
 * Concrete binding for activity_sign that resolves its views and two included layouts, a header
 * and a footer, then forwards them to the abstract parent. mapBindings fills a ten-slot array from
 * the include table and the id table. The second constructor casts each slot, registers both
 * included bindings as children, tags the root and schedules a first bind. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding's own dirty flag and then pass
 * through to the header and footer.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivitySignBindingImpl extends ActivitySignBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside slot 0, the root. The header binding fills slot 1 and the
        // footer fills slot 2, each inflated from the layout at the same array position.
        sIncludes.setIncludes(0, new String[]{"sign_custom_ui_header", "sign_footer"},
                new int[]{1, 2}, new int[]{R.layout.sign_custom_ui_header, R.layout.sign_footer});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 3 because slots 0 to 2 are taken by the root and the two
        // includes.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.linGetData, 4);
        sViewsWithIds.put(R.id.edtPhone, 5);
        sViewsWithIds.put(R.id.edtNationalCode, 6);
        sViewsWithIds.put(R.id.edtBirthDay, 7);
        sViewsWithIds.put(R.id.sign_items_recycler_view, 8);
        sViewsWithIds.put(R.id.promissory, 9);
    }

    // views
    @NonNull
    public final com.sample.sign.databinding.SignFooterBinding mboundView0;

    public ActivitySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (com.sample.sign.databinding.SignCustomUiHeaderBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        // The footer has no field in the parent class, so only this subclass keeps its binding.
        this.mboundView0 = (com.sample.sign.databinding.SignFooterBinding) bindings[2];
        // Registering both includes as contained bindings links them to this one, so a rebind
        // request from either child is routed through this parent.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.signHeader);
        this.signRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a single call forces the whole tree to rebind on
        // the next pass.
        signHeader.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If a child has pending work, the whole binding counts as pending even when this
        // binding's own flags are zero.
        if (signHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children are executed after this binding's flags are cleared, header first and then
        // footer.
        executeBindingsOn(signHeader);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
