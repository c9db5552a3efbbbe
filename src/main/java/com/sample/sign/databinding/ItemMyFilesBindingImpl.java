/*
 * Connects the views of one list-item layout to typed fields, with no data variables to bind. A
 * static table maps each view id to a slot number, and `mapBindings` fills an array of 28 views
 * from the root using that table. The second constructor casts each slot and passes it to the
 * superclass in the order that constructor declares. Construction ends with `invalidateAll`, which
 * sets a dirty bit and schedules a rebind. The later `executeBindings` pass only reads and clears
 * the flags under the same lock, so `hasPendingBindings` turns false again.
 */
package com.sample.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

/**
 * Concrete binding for the layout: it owns the root `RelativeLayout` and the dirty-flag state, and
 * hands every other found view to its superclass.
 */
public class ItemMyFilesBindingImpl extends ItemMyFilesBinding  {

    /**
     * Null tells `mapBindings` that this layout contains no included layouts to bind separately.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are `R.id` values and values are array slots 1 to 27; slot 0 is left for the root view.
     * For example, `item_my_file_info_button` lands in slot 27 and is later cast to
     * `MaterialButton`.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_my_file_status, 1);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_layout, 2);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_icon, 3);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_text, 4);
        sViewsWithIds.put(R.id.item_my_promissory_issuer_value, 5);
        sViewsWithIds.put(R.id.item_my_file_national_code_layout, 6);
        sViewsWithIds.put(R.id.item_my_file_national_code_icon, 7);
        sViewsWithIds.put(R.id.item_my_file_national_code_text, 8);
        sViewsWithIds.put(R.id.item_my_file_national_code_value, 9);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_layout, 10);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_icon, 11);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_text, 12);
        sViewsWithIds.put(R.id.item_my_promissory_recipient_value, 13);
        sViewsWithIds.put(R.id.item_my_file_dueYear_layout, 14);
        sViewsWithIds.put(R.id.item_my_file_dueYear_icon, 15);
        sViewsWithIds.put(R.id.item_my_promissory_dueYear_text, 16);
        sViewsWithIds.put(R.id.item_my_file_dueYear_value, 17);
        sViewsWithIds.put(R.id.item_my_promissory_description_layout, 18);
        sViewsWithIds.put(R.id.item_my_promissory_description_icon, 19);
        sViewsWithIds.put(R.id.item_my_promissory_description_text, 20);
        sViewsWithIds.put(R.id.item_my_promissory_description_value, 21);
        sViewsWithIds.put(R.id.item_my_file_phone_layout, 22);
        sViewsWithIds.put(R.id.item_my_file_phone_icon, 23);
        sViewsWithIds.put(R.id.item_my_file_phone_text, 24);
        sViewsWithIds.put(R.id.item_my_file_phone_value, 25);
        sViewsWithIds.put(R.id.item_my_file_divider, 26);
        sViewsWithIds.put(R.id.item_my_file_info_button, 27);
    }
    // all bits set: everything is dirty until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root of the inflated item, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The count 28 is the 27 ids in `sViewsWithIds` plus the root slot; adding a view id to the
     * table without raising this count leaves its slot outside the array.
     */
    public ItemMyFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers do not follow the superclass parameter order, so each cast picks its slot by
     * hand. The divider in slot 26 goes first and the status text in slot 1 goes fourteenth. A
     * cast type that differs from the view class in the layout fails with `ClassCastException`
     * here.
     */
    public ItemMyFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before `setRootTag` stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because `executeBindings` does not inspect individual bits.
                // Any nonzero value keeps `hasPendingBindings` true until the next pass.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules `executeBindings` rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still owed; with no child bindings, nothing else is
            // checked.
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
        // Read and reset under the same monitor as `invalidateAll` and `hasPendingBindings`. A
        // concurrent invalidate therefore either lands before the reset or leaves a new nonzero
        // value for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
