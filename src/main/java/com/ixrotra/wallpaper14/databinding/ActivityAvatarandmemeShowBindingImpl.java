/*
 * Concrete binding for the avatar and meme display layout. Construction maps the inflated views
 * into a four-slot array (root, download text, toolbar include, image) and then marks everything
 * dirty. Setting the click listener raises a dirty bit and schedules a rebind. executeBindings
 * then clears the bits under the lock and applies the listener to tvDownload when its bit or the
 * full-refresh bit is set. After that it runs the include's pending bindings.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityAvatarandmemeShowBindingImpl extends ActivityAvatarandmemeShowBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The array has four slots, matching the size passed to mapBindings. The view_toolbar include
    // under the root (slot 0) goes to slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {2},
        new int[] {com.bizhi.xxyalgj.R.layout.view_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // iv_image is found by id and stored in slot 3. tvDownload has no id entry and is cast from
    // slot 1.
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.iv_image, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAvatarandmemeShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAvatarandmemeShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (ViewToolbarBinding) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root (slot 0) and tvDownload (slot 1) have their tags reset to null once captured.
    this.mboundView0.setTag(null);
    this.tvDownload.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, which falls inside the 0x6 mask in executeBindings, so the
        // listener is reapplied. The include is invalidated as well.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, so callers see one combined state.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the click listener. Any other id returns false and stores nothing.
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    // Set under the same lock that executeBindings uses to read and clear the flags, so the bit is
    // not lost.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
    // Only field id 0 from the include raises bit 0x1. Other field ids report no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the include observes the same lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed together. A setter call during this pass therefore raises
      // bits for the next pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: from a clean state, setOnClickListener leaves the flags at 0x2, and 0x2 & 0x6 is
    // nonzero, so the listener, possibly null, is set. An include-only change (0x1) skips this.
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvDownload.setOnClickListener(onClickListener);
    }
    // The include's bindings run after this binding's own.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
