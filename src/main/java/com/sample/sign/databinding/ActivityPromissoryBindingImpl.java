/*
 * Concrete binding for the promissory screen. The constructor turns the inflated tree into nine
 * indexed slots, casts them into the parent's fields and registers the included header as a child.
 * From then on invalidateAll, hasPendingBindings and executeBindings keep the two bindings in
 * step. This binding's own pending state is mDirtyFlags, read and written under the instance lock.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivityPromissoryBindingImpl extends ActivityPromissoryBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots; slot 0 is the root, which includes promissory_custom_ui_header, and that binding
    // lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"promissory_custom_ui_header"},
            new int[] {1},
            new int[] {R.layout.promissory_custom_ui_header});
    // Id to slot: actions layout 2, my promissory 3, create promissory 4, container 5, info layout
    // 6, info text 7, info icon 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.promissory_actions_layout, 2);
    sViewsWithIds.put(R.id.promissory_actions_my_promissory, 3);
    sViewsWithIds.put(R.id.promissory_actions_create_promissory, 4);
    sViewsWithIds.put(R.id.promissory_container, 5);
    sViewsWithIds.put(R.id.info_layout, 6);
    sViewsWithIds.put(R.id.tvInfoText, 7);
    sViewsWithIds.put(R.id.tvInfoIcon, 8);
  }

  public ActivityPromissoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an Object[9] in that layout, so bindings[4], for example, holds the
    // create promissory TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityPromissoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent's parameter order: infoLayout comes first from slot 6, and
    // promissoryRoot comes from slot 0.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.FrameLayout) bindings[5]
      , (com.sample.sign.databinding.PromissoryCustomUiHeaderBinding) bindings[1]
      , (android.widget.RelativeLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (android.widget.TextView) bindings[7]
      );
    // The header becomes a child binding and shares this binding's lifecycle owner.
    setContainedBinding(this.promissoryHeader);
    // The root's layout tag served only to locate it during mapping, so it is cleared before the
    // root is tagged with this binding.
    this.promissoryRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks this binding dirty with its single flag bit.
        mDirtyFlags = 0x2L;
    }
    promissoryHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The header's own pending work also keeps this binding pending.
    if (promissoryHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no layout variables; any id is reported as set and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so no notification causes a rebind.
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
    // This binding has no expressions of its own, so running the header's pending bindings is the
    // whole pass.
    androidx.databinding.ViewDataBinding.executeBindingsOn(promissoryHeader);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
