/*
 * Concrete binding for the file sign screen. The constructor maps the tree rooted at the
 * RelativeLayout into nine slots and passes the views to the parent in its parameter order. The
 * included promissory header is registered as a child binding, and invalidateAll,
 * hasPendingBindings and executeBindings each forward to it. mDirtyFlags carries this binding's
 * pending state under the instance lock.
 */
package com.sample.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.R;

public class ActivityFileSignBindingImpl extends ActivityFileSignBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots; the root in slot 0 includes promissory_custom_ui_header, bound into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"promissory_custom_ui_header"},
            new int[] {1},
            new int[] {R.layout.promissory_custom_ui_header});
    // Id to slot: actions layout 2, my files 3, sign file 4, container 5, info layout 6, info text
    // 7, info icon 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.file_sign_actions_layout, 2);
    sViewsWithIds.put(R.id.file_sign_actions_my_files, 3);
    sViewsWithIds.put(R.id.file_sign_actions_sign_file, 4);
    sViewsWithIds.put(R.id.file_sign_container, 5);
    sViewsWithIds.put(R.id.info_layout, 6);
    sViewsWithIds.put(R.id.tvInfoText, 7);
    sViewsWithIds.put(R.id.tvInfoIcon, 8);
  }

  public ActivityFileSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The returned Object[9] follows the tables above; for example R.id.info_layout maps to 6, so
    // bindings[6] is cast to LinearLayout for infoLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityFileSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken out of order to fit the parent's parameters; tvInfoIcon takes bindings[8]
    // and tvInfoText takes bindings[7], as the id table set them.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.FrameLayout) bindings[5]
      , (com.sample.sign.databinding.PromissoryCustomUiHeaderBinding) bindings[1]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (android.widget.TextView) bindings[7]
      );
    // Makes the header a child, so it shares this binding's lifecycle owner.
    setContainedBinding(this.fileSignHeader);
    // The root was found by its layout tag while mapping; the tag is cleared afterwards, and
    // setRootTag links root to this binding.
    this.fileSignRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; 0x2 is the only bit used.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the header too ensures executeBindingsOn has header work to run.
    fileSignHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock that executeBindings uses to swap the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (fileSignHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything; the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With no observed fields, field changes never request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The swap under the lock means an invalidation that arrives during this call leaves a
      // nonzero flag for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ViewDataBinding.executeBindingsOn(fileSignHeader);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
