/*
 * Fills two TextViews in a LinearLayout item from a VerifiedDocsByOrderResult: mboundView1 shows
 * its textValue and mboundView2 its verifyTypeText. setData, or setVariable with BR.data, stores
 * the object, sets flag 0x1 and requests a rebind; invalidateAll sets flag 0x2 instead.
 * executeBindings takes the flags under the lock and, if either bit is set, reads both getters and
 * writes both views.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sample.sign.BR;
import com.sample.sign.R;
import com.sample.sign.data.remote.VerifiedDocsByOrderResult;

public class SignedFileItemBindingImpl extends SignedFileItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id, in slot 3; slots 1 and 2 are the text views that mapBindings
        // finds without an id entry.
        sViewsWithIds.put(R.id.imageView2, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public SignedFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the two text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SignedFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; 0x1 is kept for data changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and a value of another type makes the cast throw
        // ClassCastException; any other id returns false.
        if (BR.data == variableId) {
            setData((VerifiedDocsByOrderResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable VerifiedDocsByOrderResult Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the data bit in so that a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that data changed, and then schedules the view
        // update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
        String dataTextValue = null;
        VerifiedDocsByOrderResult data = mData;
        String dataVerifyTypeText = null;

        // The mask 0x3 covers both flags. For example, after setData the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, which is nonzero, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object leaves both strings null, so both views are set to null text.
                if (data != null) {
                    // read data.textValue
                    dataTextValue = data.getTextValue();
                    // read data.verifyTypeText
                    dataVerifyTypeText = data.getVerifyTypeText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, dataTextValue);
            // Both views are always written together, since a single data flag covers both
            // properties.
            TextViewBindingAdapter.setText(this.mboundView2, dataVerifyTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
