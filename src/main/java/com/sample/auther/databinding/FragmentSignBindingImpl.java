/*
 * Binds the fragment_sign layout to the fields of FragmentSignBinding. mapBindings fills 11 slots
 * using the include table (header at slot 1) and the id table (slots 2 to 10), and the constructor
 * casts each slot into its field. The layout has no variables, so the only source of change is the
 * header, observed as local field 0. executeBindings clears the dirty bits and runs the header's
 * pending bindings. Construction ends with invalidateAll, which needs header to be assigned first.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSignBindingImpl extends FragmentSignBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root at 0, header at 1, and ids at 2 to 10, so the highest index 10 plus
        // one gives 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The header include is found directly under slot 0 and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {com.sample.auther.R.layout.custom_ui_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sample.auther.R.id.tvGateName, 2);
        sViewsWithIds.put(com.sample.auther.R.id.linCamera, 3);
        sViewsWithIds.put(com.sample.auther.R.id.imgError, 4);
        sViewsWithIds.put(com.sample.auther.R.id.scratchPad, 5);
        sViewsWithIds.put(com.sample.auther.R.id.btnImageSizeError, 6);
        sViewsWithIds.put(com.sample.auther.R.id.linButtons, 7);
        sViewsWithIds.put(com.sample.auther.R.id.btnEditSign, 8);
        sViewsWithIds.put(com.sample.auther.R.id.btnSend, 9);
        sViewsWithIds.put(com.sample.auther.R.id.bottomAnchor, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three MaterialButton slots go out of numeric order: 8 (btnEditSign), 6
        // (btnImageSizeError), 9 (btnSend). Because the types match, swapping them would compile
        // and run but wire the wrong buttons.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.mukesh.DrawingView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 is the root, so this clears the tag that setRootTag then replaces with this
        // binding.
        this.mboundView0.setTag(null);
        // Registering the header makes this binding its container before invalidateAll reaches it.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag; the header's own invalidateAll below
                // marks its side.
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
        // A binding with clean flags still reports pending work while the header has any.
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
                // Only local field 0 exists, the header, so every other id falls through to false.
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // Whole-object changes (BR._all) set bit 0x1; finer field ids are not tracked and return
        // false.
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
            // The snapshot and clear happen atomically, so bits set after this point are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout has bound expressions, so the header's rebinding is the whole
        // pass.
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
