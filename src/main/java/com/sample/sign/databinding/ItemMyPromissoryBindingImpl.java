/*
 * Binds the `item_my_promissory` layout's views to the typed fields of `ItemMyPromissoryBinding`.
 * A static table gives each view id a slot, and `mapBindings` walks the root and fills a 30-entry
 * array. The second constructor casts each slot into the alphabetical parameter order of the
 * superclass constructor. The layout has no variables, so the binding cycle only moves the dirty
 * flags. `invalidateAll` sets a bit and requests a rebind, `executeBindings` clears it under the
 * lock, and `hasPendingBindings` reports whether that has happened yet.
 */
package com.sample.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

/**
 * Owns the root `RelativeLayout` and the dirty flags; all other views live in the superclass
 * fields.
 */
public class ItemMyPromissoryBindingImpl extends ItemMyPromissoryBinding  {

    /**
     * No included layouts, so `mapBindings` gets null and builds no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 1 to 29, with slot 0 reserved for the root. For example,
     * `item_my_promissory_info_pay_status` is slot 28, and the constructor passes it as the
     * sixteenth view argument, `itemMyPromissoryInfoPayStatus`.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_my_promissory_status, 1);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_layout, 2);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_icon, 3);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_text, 4);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_value, 5);
        sViewsWithIds.put(R.id.item_my_promissory_national_code_layout, 6);
        sViewsWithIds.put(R.id.item_my_promissory_national_code_icon, 7);
        sViewsWithIds.put(R.id.item_my_promissory_national_code_text, 8);
        sViewsWithIds.put(R.id.item_my_promissory_national_code_value, 9);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_layout, 10);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_icon, 11);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_text, 12);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_value, 13);
        sViewsWithIds.put(R.id.item_my_promissory_dueYear_layout, 14);
        sViewsWithIds.put(R.id.item_my_promissory_dueYear_icon, 15);
        sViewsWithIds.put(R.id.item_my_promissory_dueYear_text, 16);
        sViewsWithIds.put(R.id.item_my_promissory_dueYear_value, 17);
        sViewsWithIds.put(R.id.item_my_promissory_description_layout, 18);
        sViewsWithIds.put(R.id.item_my_promissory_description_icon, 19);
        sViewsWithIds.put(R.id.item_my_promissory_description_text, 20);
        sViewsWithIds.put(R.id.item_my_promissory_description_value, 21);
        sViewsWithIds.put(R.id.item_my_promissory_date_layout, 22);
        sViewsWithIds.put(R.id.item_my_promissory_date_icon, 23);
        sViewsWithIds.put(R.id.item_my_promissory_date_text, 24);
        sViewsWithIds.put(R.id.item_my_promissory_date_value, 25);
        sViewsWithIds.put(R.id.item_my_promissory_divider, 26);
        sViewsWithIds.put(R.id.item_my_promissory_info_layout, 27);
        sViewsWithIds.put(R.id.item_my_promissory_info_pay_status, 28);
        sViewsWithIds.put(R.id.item_my_promissory_info_button, 29);
    }
    // all bits set: everything is dirty until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root of the item, read from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * 30 slots are the 29 table entries plus the root. The count must grow with the table, or
     * `mapBindings` has no slot for the new view.
     */
    public ItemMyPromissoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Cast order follows the superclass parameters, not slot order. For example, the first
     * argument is the date icon from slot 23 and the last is the status text from slot 1. Each
     * cast must match the view class used in the layout.
     */
    public ItemMyPromissoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's existing tag so that `setRootTag` can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so a first `executeBindings` pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit. `executeBindings` never
                // tests individual bits, so any nonzero value just means "rebind pending".
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; the actual pass happens later, through the framework's
        // rebind scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work is exactly a nonzero flag word.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the monitor with `invalidateAll`. An invalidate racing with
        // this pass leaves a nonzero value that triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
