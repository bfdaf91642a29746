/*
 * Abstract binding for a screen with an included toolbar, an ImageView and a RecyclerView, plus a
 * bindable click listener. The toolbar is held as its own nested binding rather than as a view, so
 * callers reach its views through include. Inflate overloads end in inflateInternal with
 * vbp_activity_picture_filter_02, and bind overloads resolve an existing view against it. The
 * shorter forms supply DataBindingUtil's default component.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * 照片滤镜
 */
public abstract class VbpActivityPictureFilter02Binding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar layout; its root view is include.getRoot().
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Subclasses pass the nested toolbar binding first, then the image and list views found in the
   * layout.
   */
  protected VbpActivityPictureFilter02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, ImageView ivImg, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImg = ivImg;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpActivityPictureFilter02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityPictureFilter02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityPictureFilter02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpActivityPictureFilter02Binding>inflateInternal(inflater, R.layout.vbp_activity_picture_filter_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityPictureFilter02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbpActivityPictureFilter02Binding>inflateInternal(inflater, R.layout.vbp_activity_picture_filter_02, null, false, component);
  }

  public static VbpActivityPictureFilter02Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated vbp_activity_picture_filter_02 layout.
   */
  @Deprecated
  public static VbpActivityPictureFilter02Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbpActivityPictureFilter02Binding)bind(component, view, R.layout.vbp_activity_picture_filter_02);
  }
}
