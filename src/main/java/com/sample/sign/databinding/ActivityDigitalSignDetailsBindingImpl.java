/*
 * Concrete binding for the digital sign details screen. It maps the inflated tree into an indexed
 * array and hands the typed views to the parent class, then keeps the included header binding in
 * step with its own. mDirtyFlags holds pending work: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it and runs the header's pending bindings. hasPendingBindings is true
 * while either this binding or the header has work left.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivityDigitalSignDetailsBindingImpl extends ActivityDigitalSignDetailsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in all; slot 0, the root, includes custom_ui_header, and that binding lands in
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"custom_ui_header"},
            new int[] {1},
            new int[] {R.layout.custom_ui_header});
    // Views found by id get fixed slots: R.id.detailsCard goes to bindings[2] and R.id.rvDetails
    // to bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.detailsCard, 2);
    sViewsWithIds.put(R.id.rvDetails, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDigitalSignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns an Object[4] laid out by the two tables above; the
    // next constructor casts it slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityDigitalSignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[2]
      , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Registers the header as a child, so it shares this binding's lifecycle owner.
    setContainedBinding(this.header);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The tree starts dirty, so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit set here; any nonzero value makes hasPendingBindings return true.
        mDirtyFlags = 0x2L;
    }
    // The header is invalidated as well, so the executeBindingsOn call has header work to run.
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
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No layout variables exist: every id is reported as set and nothing is stored.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a concurrent invalidateAll either lands before
      // this read or leaves a nonzero flag for the next pass.
      mDirtyFlags = 0;
    }
    androidx.databinding.ViewDataBinding.executeBindingsOn(header);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
