/*
 * Turns the inflated fragment_face_image tree into the typed fields of FragmentFaceImageBinding:
 * two static tables tell mapBindings which array slot each view lands in, and the constructor
 * casts those slots into place. The only observed child is the included header binding. Pending
 * work comes from a dirty-flag word plus the header's own state, and rebinding only forwards to
 * the header.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.auther.BR;
import com.sample.auther.R;

public class FragmentFaceImageBindingImpl extends FragmentFaceImageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the included header, and 2 to 13 the views listed
        // below; this count must equal the 14 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {com.sample.auther.R.layout.custom_ui_header});
        // Slot numbers here must match the indexes the constructor reads, e.g. tvGateName comes
        // from bindings[2] and bottomAnchor from bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGateName, 2);
        sViewsWithIds.put(R.id.linCamera, 3);
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.linearError, 5);
        sViewsWithIds.put(R.id.imgGalleryImage, 6);
        sViewsWithIds.put(R.id.btnTake, 7);
        sViewsWithIds.put(R.id.tvImageSize, 8);
        sViewsWithIds.put(R.id.btnImageSizeError, 9);
        sViewsWithIds.put(R.id.linButtons, 10);
        sViewsWithIds.put(R.id.btnTakeAgain, 11);
        sViewsWithIds.put(R.id.btnSend, 12);
        sViewsWithIds.put(R.id.bottomAnchor, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentFaceImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentFaceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the header, watched as local field 0; arguments follow the
        // superclass parameter order, not slot order, so bindings[13] comes first as bottomAnchor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.camera.view.PreviewView) bindings[4]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Links the header so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x2
        // and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding's flags or the header have work; e.g. 0x2 after
            // construction stays pending until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is handled, so every id returns true without anything being stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0, e.g. 0x2 becomes 0x3; other field ids
        // return false and leave the flags unchanged.
        if (fieldId == BR._all) {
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
            // Read and reset together under the lock, so a change arriving during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is rebinding the included header.
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
