/*
 * Shows one KeyValueObject in a row of two text views. setData stores the object, sets dirty bit 0
 * and asks for a rebind. executeBindings later reads the key and the value and writes them into
 * the views. setData, invalidateAll and executeBindings share the dirty mask and update it while
 * locked on this, so a change made during a pass is kept for the next pass.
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
import com.sample.sign.data.local.KeyValueObject;

public class KeyValueItemBindingImpl extends KeyValueItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used: mapBindings fills slots 0 to 2 with the layout's views without
        // using any view ids.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public KeyValueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public KeyValueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // Bit 1 means a full rebind. It lies inside the 0x3 mask that executeBindings
                // tests, so the texts are refreshed even if setData was never called.
                mDirtyFlags = 0x2L;
        }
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
        // Only BR.data is accepted. Any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((KeyValueObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable KeyValueObject Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a full-rebind bit that is already pending instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property are told about the change before the rebind is queued.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. Flags set by another thread while
            // views are updated then stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataKey = null;
        KeyValueObject data = mData;
        String dataValue = null;

        // Either bit leads to both reads. For example, setData during a pending invalidateAll
        // gives the mask 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, both strings stay null and both views get null text.
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value goes to the first text view and the key to the second.
            TextViewBindingAdapter.setText(this.mboundView1, dataValue);
            TextViewBindingAdapter.setText(this.mboundView2, dataKey);
        }
    }
    // dirty flag; bit 0: data changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
