/*
 * Concrete binding for activity_promissory_container that finds the header, logo and container
 * views by id and hands them to the abstract parent. The public constructor runs mapBindings over
 * the view tree to fill a nine-slot array. The second constructor casts each slot to its field
 * type, tags the root and schedules a first bind. The layout has no variables or observed fields,
 * so the dirty-flag methods only track whether a rebind is pending.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivityPromissoryContainerBindingImpl extends ActivityPromissoryContainerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.container maps to
        // 8, which the second constructor casts to the FrameLayout container field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_header, 1);
        sViewsWithIds.put(R.id.imgHelp, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.imgNext, 4);
        sViewsWithIds.put(R.id.logoLayout, 5);
        sViewsWithIds.put(R.id.logoTxt, 6);
        sViewsWithIds.put(R.id.logoImg, 7);
        sViewsWithIds.put(R.id.container, 8);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityPromissoryContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover index 0 for the root plus the eight ids mapped above, the highest of
        // which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityPromissoryContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings relied on to find the root layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero flag makes hasPendingBindings report true until executeBindings resets the
            // flags to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
