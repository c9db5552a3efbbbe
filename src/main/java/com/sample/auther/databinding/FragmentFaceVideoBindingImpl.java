/*
 * Builds the concrete binding for the fragment_face_video layout. Static slot tables drive
 * mapBindings, the constructor casts each slot into the typed fields of FragmentFaceVideoBinding,
 * and the included header is the only observed child. A single dirty-flag word, together with the
 * header's own pending state, decides whether a rebind is needed, and executing bindings only
 * forwards to the header.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.auther.BR;
import com.sample.auther.R;

public class FragmentFaceVideoBindingImpl extends FragmentFaceVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: root 0, header 1, and sixteen id-mapped views in slots 2 to 17; the
        // count must equal the 18 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {com.sample.auther.R.layout.custom_ui_header});
        // Each slot here is read back by the constructor, e.g. cameraView from bindings[5] and
        // videoView from bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGateName, 2);
        sViewsWithIds.put(R.id.tvTimer, 3);
        sViewsWithIds.put(R.id.linCamera, 4);
        sViewsWithIds.put(R.id.cameraView, 5);
        sViewsWithIds.put(R.id.linearError, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.btnTake, 8);
        sViewsWithIds.put(R.id.tvImageSize, 9);
        sViewsWithIds.put(R.id.linProgress, 10);
        sViewsWithIds.put(R.id.seekbar, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.btnImageSizeError, 13);
        sViewsWithIds.put(R.id.linButtons, 14);
        sViewsWithIds.put(R.id.btnTakeAgain, 15);
        sViewsWithIds.put(R.id.btnSend, 16);
        sViewsWithIds.put(R.id.bottomAnchor, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentFaceVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 18-entry array that the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentFaceVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 17 (bottomAnchor) comes first
        // and slot 7 (videoView) last; the 1 counts the header as the single observed field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.camera.view.CameraView) bindings[5]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.VideoView) bindings[7]
            );
        // Without this link, header changes would not reach onFieldChange as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer at this point; this call leaves only 0x2
        // set and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending header bit 0x1 is dropped because the header is
                // invalidated as a whole on the next line.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is set or the header reports work; after a pass clears
            // 0x2, only the header can keep this true.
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
            // No variable is handled, so any id reports true without being stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // A BR._all change after a pass turns 0x0 into 0x1; any narrower field id returns false.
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
            // Snapshot and reset under one lock, so bits set meanwhile wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinding the included header is the only work done.
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
