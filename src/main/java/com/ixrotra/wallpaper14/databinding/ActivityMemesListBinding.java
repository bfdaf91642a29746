/*
 * Abstract binding for the meme list layout. It exposes the included toolbar binding and a
 * RecyclerView, plus a bindable click listener whose setter is left to the subclass. Instances
 * come through the static inflate and bind overloads. Each overload ends in a ViewDataBinding call
 * with the activity_memes_list layout id.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * 表情包列表
 */
public abstract class ActivityMemesListBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned unchanged by getOnClickListener. It is null until the subclass setter stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount counts observed sources. The subclass passes 1 for the toolbar include.
   */
  protected ActivityMemesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMemesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the DataBindingUtil default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMemesListBinding>inflateInternal(inflater, R.layout.activity_memes_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMemesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the top view's layout params stay unset until a caller adds
    // it to a parent.
    return ViewDataBinding.<ActivityMemesListBinding>inflateInternal(inflater, R.layout.activity_memes_list, null, false, component);
  }

  public static ActivityMemesListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_memes_list.
    return (ActivityMemesListBinding)bind(component, view, R.layout.activity_memes_list);
  }
}
