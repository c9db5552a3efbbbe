/*
 * Concrete binding for fragment_identity_first: a RelativeLayout root holding an included
 * custom_ui_header layout and fourteen id views. The constructor maps the tree into a sixteen-slot
 * array and passes the views to the parent in name order. It registers the header binding as local
 * field 0, so header changes come back through onFieldChange. One flag word, guarded by this
 * object's lock, uses 0x1 for a header change and 0x2 for a full invalidation, and executeBindings
 * pushes every pass down to the header.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.auther.BR;
import com.sample.auther.R;

public class FragmentIdentityFirstBindingImpl extends FragmentIdentityFirstBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the 15 views with ids take slots 1 to 15 in document order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits under the root (index 0) and its binding fills slot 1, which is why the
        // id views start at slot 2.
        sIncludes.setIncludes(0,
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {R.layout.custom_ui_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGateName, 2);
        sViewsWithIds.put(R.id.bottomAnchor, 3);
        sViewsWithIds.put(R.id.linButtons, 4);
        sViewsWithIds.put(R.id.btnTake, 5);
        sViewsWithIds.put(R.id.btnSelectFromGallery, 6);
        sViewsWithIds.put(R.id.btnTakeAgain, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
        sViewsWithIds.put(R.id.linCamera, 9);
        sViewsWithIds.put(R.id.cameraView, 10);
        sViewsWithIds.put(R.id.imgFrame, 11);
        sViewsWithIds.put(R.id.imgGalleryImage, 12);
        sViewsWithIds.put(R.id.linearError, 13);
        sViewsWithIds.put(R.id.btnImageSizeError, 14);
        sViewsWithIds.put(R.id.tvImageSize, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentIdentityFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are the root at 0, the header binding at 1 and the 14 id views at 2 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the header. The arguments run in name order,
        // not slot order: bottomAnchor comes from slot 3 and btnImageSizeError from slot 14.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.camera.view.PreviewView) bindings[10]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Links the included header binding to this one as its container before the first rebind
        // is requested.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any pending 0x1, since a full pass already covers a
                // header change.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, because its bindings run from this binding's
        // executeBindings.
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
        // Pending work in the included header counts as pending here even when this binding's own
        // flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, so its changes go to onChangeHeader, and any other
                // id falls through to false.
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1 and returns true, and any other field id
        // is left unhandled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header's bindings run on every pass, whatever flags were taken above.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
