/*
 * Binds the sign-up personal-details layout. The static tables give each view id, and the header
 * include, a slot in the array that mapBindings fills from the inflated tree, and the constructor
 * casts those slots into the superclass fields. The header binding is the one observed field, so
 * its changes and its pending work feed this binding's dirty flags. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding first and then on the header. No
 * view here takes a bound value, so a rebind only runs the header's bindings.
 */
package com.sample.auther.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sample.auther.BR;
import com.sample.auther.R;

public class FragmentSignUserInfoBindingImpl extends FragmentSignUserInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the 25 views with ids take slots 1 to 25 in document order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The header include sits inside the root view (slot 0), and its binding is stored at slot
        // 1; the last array names the layout it inflates.
        sIncludes.setIncludes(0,
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {R.layout.custom_ui_header});
        // Slots 2 to 25 go to the views with ids, and each number is the index the constructor
        // casts. For example, btnSend is put at 5, and the constructor reads bindings[5] as the
        // MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGateName, 2);
        sViewsWithIds.put(R.id.bottomAnchor, 3);
        sViewsWithIds.put(R.id.linButtons, 4);
        sViewsWithIds.put(R.id.btnSend, 5);
        sViewsWithIds.put(R.id.tilEnName, 6);
        sViewsWithIds.put(R.id.tieEnName, 7);
        sViewsWithIds.put(R.id.tilEnFamily, 8);
        sViewsWithIds.put(R.id.tieEnFamily, 9);
        sViewsWithIds.put(R.id.tilEnFatherName, 10);
        sViewsWithIds.put(R.id.tieEnFatherName, 11);
        sViewsWithIds.put(R.id.tilJob, 12);
        sViewsWithIds.put(R.id.tieJob, 13);
        sViewsWithIds.put(R.id.tilEmail, 14);
        sViewsWithIds.put(R.id.tieEmail, 15);
        sViewsWithIds.put(R.id.linSpnProvince, 16);
        sViewsWithIds.put(R.id.spnProvince, 17);
        sViewsWithIds.put(R.id.linSpnCity, 18);
        sViewsWithIds.put(R.id.spnCity, 19);
        sViewsWithIds.put(R.id.tilZipCode, 20);
        sViewsWithIds.put(R.id.tieZipCode, 21);
        sViewsWithIds.put(R.id.tilAddress, 22);
        sViewsWithIds.put(R.id.tieAddress, 23);
        sViewsWithIds.put(R.id.tilHomePhone, 24);
        sViewsWithIds.put(R.id.tieHomePhone, 25);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentSignUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root plus the 25 slots from the tables above. The tables, this
        // count and the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSignUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the header, which onFieldChange knows as field
        // 0. The casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[23]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[15]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[9]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[11]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[7]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[25]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[13]
            , (com.sample.designSystem.ItSaazanTextInputEditText) bindings[21]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[22]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[14]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[8]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[10]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[6]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[24]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[12]
            , (com.sample.designSystem.ItSaazanTextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the header's container, so the header is rebound through this
        // binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate; 0x1 is the header bit that onChangeHeader sets.
                mDirtyFlags = 0x2L;
        }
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
        // The header keeps its own flags, so pending work there counts as pending here.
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
        // Field 0 is the header, the only field allowed by the constructor's count of 1; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sample.auther.databinding.CustomUiHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.sample.auther.databinding.CustomUiHeaderBinding Header, int fieldId) {
        // Only a change to the whole header (BR._all) sets 0x1 and returns true to ask for a
        // rebind. A change to a single property returns false.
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
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout takes a bound value, so the only work is running the header's
        // pending bindings.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
