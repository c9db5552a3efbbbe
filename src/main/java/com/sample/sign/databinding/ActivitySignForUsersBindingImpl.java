/*
 * Concrete binding for activity_sign_for_users that locates the root and 24 views by id, plus one
 * included footer, and hands all 26 to the abstract parent. mapBindings fills a 26-slot array
 * using the include table and the id table. The second constructor casts each slot to its
 * parameter type, links the footer as a child binding, tags the root and schedules a first bind.
 * The dirty-flag methods cover this binding's own flag and then delegate to the footer.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivitySignForUsersBindingImpl extends ActivitySignForUsersBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The footer is the only include. It sits inside slot 0, the root, and takes slot 1, so
        // the id slots start at 2.
        sIncludes.setIncludes(0, new String[]{"sign_footer"},
                new int[]{1}, new int[]{R.layout.sign_footer});
        sViewsWithIds = new SparseIntArray();
        // Header views here are found by id as plain views. For example, R.id.sign_header maps to
        // slot 2, which is cast to the RelativeLayout signHeader field.
        sViewsWithIds.put(R.id.sign_header, 2);
        sViewsWithIds.put(R.id.imgHelp, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.imgNext, 5);
        sViewsWithIds.put(R.id.logoLayout, 6);
        sViewsWithIds.put(R.id.logoTxt, 7);
        sViewsWithIds.put(R.id.logoImg, 8);
        sViewsWithIds.put(R.id.sign_for_users_title, 9);
        sViewsWithIds.put(R.id.create_digital_sign, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.create_digital_sign_title, 12);
        sViewsWithIds.put(R.id.create_digital_sign_description, 13);
        sViewsWithIds.put(R.id.create_digital_sign_status, 14);
        sViewsWithIds.put(R.id.revokeDigitalSign, 15);
        sViewsWithIds.put(R.id.create_file_sign, 16);
        sViewsWithIds.put(R.id.create_file_sign_layout, 17);
        sViewsWithIds.put(R.id.create_file_sign_icon, 18);
        sViewsWithIds.put(R.id.create_file_sign_title, 19);
        sViewsWithIds.put(R.id.create_file_sign_description, 20);
        sViewsWithIds.put(R.id.promissory_option, 21);
        sViewsWithIds.put(R.id.promissory_option_layout, 22);
        sViewsWithIds.put(R.id.promissory_option_icon, 23);
        sViewsWithIds.put(R.id.promissory_option_title, 24);
        sViewsWithIds.put(R.id.promissory_option_description, 25);
    }

    public ActivitySignForUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots cover indices 0 through 25; the highest id slot is 25, for
        // promissory_option_description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public ActivitySignForUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order. For
        // example, the first argument, createDigitalSign, comes from slot 10, and the last,
        // tvTitle, comes from slot 4.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[15]
                , (com.sample.sign.databinding.SignFooterBinding) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        // Linking the footer makes its rebind requests go through this binding.
        setContainedBinding(this.signFooter);
        // Clears the tag that mapBindings used to find the root view.
        this.signRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero flag keeps hasPendingBindings true until executeBindings resets it; the
            // footer is invalidated at the same time.
            mDirtyFlags = 0x2L;
        }
        signFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending for this binding.
        if (signFooter.hasPendingBindings()) {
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
        // Runs the footer's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(signFooter);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
