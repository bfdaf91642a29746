/*
 * Implements the photo-frames binding by mapping the inflated views into fields, adopting the
 * included toolbar binding and scheduling a first rebind. Changes are tracked in mDirtyFlags, a
 * bit set in which 0x1 marks the toolbar, 0x4 the click listener and 0x8 a full invalidation.
 * Setters and invalidateAll set bits and request a rebind. executeBindings then takes a snapshot
 * of the bits and clears them under the object lock, applies the click listener to the toolbar
 * root and tvOk, and runs the toolbar's own bindings. The checked-change setter only stores its
 * value.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityPhotoFramesBindingImpl extends ActivityPhotoFramesBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Twelve binding slots; the toolbar layout included under the root (slot 0) is given slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {2},
        new int[] {com.bizhi.xxyalgj.R.layout.view_toolbar});
    // Maps each plain view id to its slot in the bindings array; slots 0 and 1, the root and tvOk,
    // are not listed and are found through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.sticker, 3);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.layout_img, 4);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.con, 5);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.cl_xk, 6);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.rv_photo_xk, 7);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.radioGroup, 8);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.btn_jy, 9);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.btn_fg, 10);
    sViewsWithIds.put(com.bizhi.xxyalgj.R.id.btn_ss, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks root and fills a 12-element array using the include and id tables above.
   */
  public ActivityPhotoFramesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPhotoFramesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 is the toolbar, observed as local field id 0. The arguments follow the
    // superclass order, not slot order; for example btnFg comes from slot 10, btnJy from 9 and
    // btnSs from 11.
    super(bindingComponent, root, 1
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.RadioButton) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (ViewToolbarBinding) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.RadioGroup) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.xiaopo.flying.sticker.StickerView) bindings[3]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[1]
      );
    // Makes this binding the container of includeTemplate, so a rebind requested by the toolbar is
    // routed through this binding.
    setContainedBinding(this.includeTemplate);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags now that these views are held in fields.
    this.mboundView0.setTag(null);
    this.tvOk.setTag(null);
    // Stores this binding on the root view so that a later lookup by view can return it.
    setRootTag(root);
    // Sets the full-invalidation bit so that the first executeBindings applies the current click
    // listener, even when it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone falls inside the 0xc mask that
        // executeBindings tests.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the toolbar too, so its bindings also run on the next pass.
    includeTemplate.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work is either a local dirty bit or anything the toolbar still has to bind.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTemplate.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed; any other id returns false, so no rebind
    // follows.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTemplate((ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTemplate(ViewToolbarBinding IncludeTemplate, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to schedule a rebind; a specific field id returns
      // false and is ignored.
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar binding observes the same lifecycle.
    includeTemplate.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
    // Only stores the value for the getter; it sets no dirty bit and requests no rebind.
    this.mOnCheckedChangeListener = OnCheckedChangeListener;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x4 makes the next executeBindings reapply the click listener.
      mDirtyFlags |= 0x4L;
    }
    // 2 is the onClickListener variable id, so observers of this binding's properties are
    // notified.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown id, so the caller knows nothing was set; a value of the wrong
    // type fails at the cast.
    boolean variableSet = true;
    // variable ids: 1 = onCheckedChangeListener, 2 = onClickListener
    if (1 == variableId) {
      setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
    }
    else if (2 == variableId) {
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
      // The snapshot and clear happen under one lock, so a setter running concurrently sets its
      // bit for the next pass and the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0xc is 0x4 | 0x8, meaning the listener changed or everything was invalidated. After
    // construction the flags are 0x8, so 0x8 & 0xc is non-zero and the listener is applied; a
    // toolbar-only change (0x1) skips this block.
    if ((dirtyFlags & 0xcL) != 0) {
      this.includeTemplate.getRoot().setOnClickListener(onClickListener);
      this.tvOk.setOnClickListener(onClickListener);
    }
    // Runs the toolbar's pending bindings after this binding's own, on every pass.
    executeBindingsOn(includeTemplate);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTemplate
      flag 1 (0x2L): onCheckedChangeListener
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
