/*
 * Connects the fragment_sign_file layout to this binding. The layout includes sign_footer and has
 * no data expressions. The static tables give mapBindings eight slots, and the constructor casts
 * them into the typed fields in the order the parent constructor declares. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding's lock-guarded dirty mask and
 * then on the footer binding, so the two bindings stay in step.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class FragmentSignFileBindingImpl extends FragmentSignFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root, slot 1 the footer binding, and slots 2 through 7 the
        // views with the IDs below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits directly under the root view in slot 0, and its binding goes into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"sign_footer"},
            new int[] {1},
            new int[] {R.layout.sign_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_sign_title, 2);
        sViewsWithIds.put(R.id.add_file_layout, 3);
        sViewsWithIds.put(R.id.add_file_icon, 4);
        sViewsWithIds.put(R.id.add_file_image_preview, 5);
        sViewsWithIds.put(R.id.add_file_info_layout, 6);
        sViewsWithIds.put(R.id.sign_upload_file, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSignFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSignFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order; for example,
        // addFileIcon comes first but is read from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sample.sign.databinding.SignFooterBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Makes the footer a child binding, so executeBindingsOn and invalidation reach it through
        // this binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the footer as well, so a full refresh covers both layouts.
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
        // Returns true when only the footer has pending work.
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
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings within this binding's pass.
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
