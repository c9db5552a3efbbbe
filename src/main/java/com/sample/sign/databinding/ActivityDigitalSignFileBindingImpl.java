/*
 * Concrete binding for the signed-files screen, whose root view is the swipe-to-refresh container.
 * A single walk of the tree fills six slots, which the constructor casts into the parent's typed
 * fields. The included header sits inside a nested ConstraintLayout, and this binding forwards
 * invalidation, pending checks and execution to it. State shared between these methods is
 * mDirtyFlags, guarded by the instance lock.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivityDigitalSignFileBindingImpl extends ActivityDigitalSignFileBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Six slots; the view in slot 1, a ConstraintLayout, includes custom_ui_header, whose binding
    // goes to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"custom_ui_header"},
            new int[] {2},
            new int[] {R.layout.custom_ui_header});
    // Fixed slots for views found by id: description 3, rvSignedFiles 4, fbSelectFile 5. Slot 0 is
    // the root, which needs no id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.description, 3);
    sViewsWithIds.put(R.id.rvSignedFiles, 4);
    sViewsWithIds.put(R.id.fbSelectFile, 5);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityDigitalSignFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings(…, 6, …) returns an array of six entries matching the tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityDigitalSignFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[3]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
      , (com.sample.auther.databinding.CustomUiHeaderBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      );
    // Attaches the header binding as a child of this one.
    setContainedBinding(this.header);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Both views were located by layout tag during mapping; the tags are cleared once the views
    // are held in fields.
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Starts the first binding pass for the new tree.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets pending work; requestRebind then schedules executeBindings.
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
    // Pending work in the header also counts, even when this binding's own flags are zero.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and keeps nothing, since this layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields, so every change is reported as not requiring a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The snapshot of the flags is not used further; the only bound content here is in the header.
    androidx.databinding.ViewDataBinding.executeBindingsOn(header);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
