/*
 * Maps the create-promissory layout's views into the typed fields of its base binding. The static
 * id table gives each view that has an id a fixed slot, and mapBindings fills a 16-element array
 * by walking the root. The constructor then casts each slot into place. The layout has no
 * variables or includes, so the dirty flag is the only state, and binding work amounts to clearing
 * it.
 */
package com.sample.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.sign.R;

public class FragmentCreatePromissoryBindingImpl extends FragmentCreatePromissoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings needs only the id table.
        sIncludes = null;
        // Slot 0 is reserved for the root, so fifteen ids plus the root give the 16 slots
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_promissory, 1);
        sViewsWithIds.put(R.id.promissory_actions_create_promissory_layout, 2);
        sViewsWithIds.put(R.id.promissory_actions_create_promissory_icon, 3);
        sViewsWithIds.put(R.id.promissory_actions_create_promissory_title, 4);
        sViewsWithIds.put(R.id.promissory_actions_create_promissory_description, 5);
        sViewsWithIds.put(R.id.promissory_request, 6);
        sViewsWithIds.put(R.id.promissory_actions_request_promissory_layout, 7);
        sViewsWithIds.put(R.id.promissory_actions_request_promissory_icon, 8);
        sViewsWithIds.put(R.id.promissory_actions_request_promissory_title, 9);
        sViewsWithIds.put(R.id.promissory_actions_request_promissory_description, 10);
        sViewsWithIds.put(R.id.promissory_guarantee, 11);
        sViewsWithIds.put(R.id.promissory_actions_guarantee_promissory_layout, 12);
        sViewsWithIds.put(R.id.promissory_actions_guarantee_promissory_icon, 13);
        sViewsWithIds.put(R.id.promissory_actions_guarantee_promissory_title, 14);
        sViewsWithIds.put(R.id.promissory_actions_guarantee_promissory_description, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Starts at -1, with all bits set. invalidateAll replaces it with 0x1, the single flag this
     * binding uses.
     */
    public long mDirtyFlags = -1L;

    public FragmentCreatePromissoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentCreatePromissoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so 0 is passed. The casts reorder slots into the base
        // constructor's argument order; for example, slot 5 (create description) goes second and
        // slot 11 (guarantee card) goes second to last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then stores this binding on
        // the root, so a later lookup of the root finds the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Nothing is bound, so this only consumes the dirty flag. Afterwards hasPendingBindings
        // returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
