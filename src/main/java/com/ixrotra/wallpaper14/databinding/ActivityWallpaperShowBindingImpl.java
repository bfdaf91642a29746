/*
 * Implements the wallpaper-show binding. It maps the eight inflated slots into fields, adopts the
 * toolbar binding and schedules a first rebind. mDirtyFlags records the toolbar (0x1), the click
 * listener (0x2) and a full invalidation (0x4). executeBindings takes a snapshot of the bits and
 * clears them under lock, sets the same click listener on tvDownload, tvSet, viewPager and
 * viewPagerView when 0x2 or 0x4 is set, and then runs the toolbar's bindings.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityWallpaperShowBindingImpl extends ActivityWallpaperShowBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight slots; the toolbar included under the root (slot 0) takes slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {5},
        new int[] {com.bizhi.xxyalgj.R.layout.view_toolbar});
    // Only statusBarView2 and tv_num are found by id; slots 1 to 4 carry listeners and are found
    // by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.statusBarView2, 6);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.tv_num, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings fills an 8-element array from root using the two tables above.
   */
  public ActivityWallpaperShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityWallpaperShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, so for example tvDownload is slot 4, tvSet slot 3 and
    // viewPager slot 2.
    super(bindingComponent, root, 1
      , (ViewToolbarBinding) bindings[5]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (androidx.viewpager.widget.ViewPager) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      );
    // Routes rebind requests from the toolbar binding through this binding.
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags on the root and the four listener targets now that they are held in
    // fields.
    this.mboundView0.setTag(null);
    this.tvDownload.setTag(null);
    this.tvSet.setTag(null);
    this.viewPager.setTag(null);
    this.viewPagerView.setTag(null);
    // Records this binding on root for later lookup by view.
    setRootTag(root);
    // Ensures the first executeBindings applies the listener, even a null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough, because it falls inside the 0x6 mask tested in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the toolbar too, so its bindings run on the next pass.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any local bit is set or the toolbar still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // A full change (fieldId 0) marks the toolbar dirty and asks for a rebind; other field ids
      // are ignored.
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same lifecycle owner.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 makes the next pass reapply the listener.
      mDirtyFlags |= 0x2L;
    }
    // 2 is the onClickListener variable id, so property observers are notified.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 2 is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    // variable id 2 = onClickListener
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen under lock, so bits set concurrently wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x6 is 0x2 | 0x4. After construction the flags are 0x4, and 0x4 & 0x6 is non-zero, so the
    // listener is set; a toolbar-only change (0x1) skips this block.
    if ((dirtyFlags & 0x6L) != 0) {
      // The same listener goes to all four views, so it receives clicks from each of them.
      this.tvDownload.setOnClickListener(onClickListener);
      this.tvSet.setOnClickListener(onClickListener);
      this.viewPager.setOnClickListener(onClickListener);
      this.viewPagerView.setOnClickListener(onClickListener);
    }
    // The toolbar's bindings run after this binding's own, on every pass.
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
