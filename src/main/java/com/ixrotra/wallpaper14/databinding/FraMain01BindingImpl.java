/*
 * Implements the fra_main_01 binding as plain view lookup. The constructor maps six slots (the
 * root and five views found by id) into fields and requests one rebind. A bindings pass only
 * clears mDirtyFlags, because no binding expressions exist. The click listener is stored for the
 * getter but never applied to a view.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraMain01BindingImpl extends FraMain01Binding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout includes no other binding layout, so mapBindings gets no include table.
    sIncludes = null;
    // Each of the five named views is found by id into slots 1 to 5; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.constraintLayout, 1);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.imageView, 2);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.container5, 3);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.tabLayout, 4);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.vp_one, 5);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * mapBindings fills a 6-element array from root.
   */
  public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable fields, so onFieldChange is never given a field to
    // handle.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[4]
      , (androidx.viewpager2.widget.ViewPager2) bindings[5]
      );
    // The root is a CoordinatorLayout, distinct from the constraintLayout field in slot 1.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, which only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; it only makes hasPendingBindings true until the next
        // pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending only while a local bit is set, since there is no included binding to ask.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only id 2; any other id returns false.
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
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // Only stores the value; no bit is set and no rebind is requested.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change reports that no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
