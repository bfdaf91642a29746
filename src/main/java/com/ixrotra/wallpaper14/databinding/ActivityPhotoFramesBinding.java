/*
 * Holds typed references to the views of the activity_photo_frames layout and two bindable
 * listener variables, and offers static factories that build such a binding. The inflate overloads
 * without a component pass DataBindingUtil's default component to the component-taking overloads,
 * which call ViewDataBinding.inflateInternal with this layout id; bind wraps a view that is
 * already inflated. The listener setters are abstract, and the getters only read the protected
 * fields. ActivityPhotoFramesBindingImpl stores both listeners and applies the click listener when
 * bindings execute.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.xiaopo.flying.sticker.StickerView;

/**
 * 相框制作
 */
public abstract class ActivityPhotoFramesBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnFg;

  @NonNull
  public final RadioButton btnJy;

  @NonNull
  public final RadioButton btnSs;

  @NonNull
  public final ConstraintLayout clXk;

  @NonNull
  public final ConstraintLayout con;

  /**
   * A binding object for the included toolbar layout, not a view; its views are reached through
   * getRoot() or its own fields.
   */
  @NonNull
  public final ViewToolbarBinding includeTemplate;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvPhotoXk;

  @NonNull
  public final StickerView sticker;

  @NonNull
  public final MediumBoldTextView tvOk;

  /**
   * Holds the last value given to setOnCheckedChangeListener and is returned unchanged by the
   * getter.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * Holds the last click listener; the subclass copies it onto views in executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * how many observable fields the base class tracks, which is 1 in the subclass, for the toolbar.
   */
  protected ActivityPhotoFramesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnFg, RadioButton btnJy, RadioButton btnSs, ConstraintLayout clXk,
      ConstraintLayout con, ViewToolbarBinding includeTemplate, ConstraintLayout layoutImg,
      RadioGroup radioGroup, RecyclerView rvPhotoXk, StickerView sticker, MediumBoldTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFg = btnFg;
    this.btnJy = btnJy;
    this.btnSs = btnSs;
    this.clXk = clXk;
    this.con = con;
    this.includeTemplate = includeTemplate;
    this.layoutImg = layoutImg;
    this.radioGroup = radioGroup;
    this.rvPhotoXk = rvPhotoXk;
    this.sticker = sticker;
    this.tvOk = tvOk;
  }

  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root may be null; the inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_photo_frames and returns the binding created for
    // its root view.
    return ViewDataBinding.<ActivityPhotoFramesBinding>inflateInternal(inflater, R.layout.activity_photo_frames, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPhotoFramesBinding>inflateInternal(inflater, R.layout.activity_photo_frames, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityPhotoFramesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoFramesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_photo_frames.
    return (ActivityPhotoFramesBinding)bind(component, view, R.layout.activity_photo_frames);
  }
}
